/*
 * Builds a TextRecord while the activity is created, sets its layout and then shows one short
 * toast. The toast goes through a chain: reshowToast calls repeatToast, which calls showToast, so
 * calling any of the three gives the same single message.
 */
package com.obbebex.ihg.bqbxb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import texts.TextRecord;

public class CaivvmtbbActivity extends Activity {

	/**
	 * Uses the activity itself as the Context for the toast, and LENGTH_SHORT picks the platform's
	 * short display time.
	 */
	public final void showToast() {
		Toast.makeText(
				this,
				"qiKxixfFOuKm0JVRRsy8NLy8ZakRt0ZLodFb8vCYOZ1llH5ke1hAeclS7yjL4dc2hU5dAZpYLmI4C1NDCr",
				Toast.LENGTH_SHORT).show();
	}

	public final void reshowToast() {
		repeatToast();
	}

	public final void repeatToast() {
		showToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call, and the activity fails at creation without
		// it.
		super.onCreate(savedInstanceState);

		// Fourteen string fields are set directly on a fresh instance that exists only for this
		// call.
		TextRecord textRecord = new TextRecord();
		textRecord.note = "k0vAsh3UANpJ5DpFZTLVwh";
		textRecord.hint = "KWnZxU7Jg1S10cFPUZebjBmgN36H6hIQmF8O8twmOgtF7";
		textRecord.tag = "qgI5GMiizhipSV9r49TmLWsw6PYSBf6mkZhG6MDQT";
		textRecord.footer = "3zv0AZqDgAmu4vKQ5uPlc3Y8yFJaAVRBaAy0Z5ZVsVHW5qQbtWluegqPfwp827tO7KzZs2NYpbraEjVzeIfxuNFNoSh";
		textRecord.message = "yMsFuDPHmzbiTj3E8tygeYsUmyxYGw0hrBFiz2g3CvsSbYPqOYZK7T6GdlpK1V1uTZ6JzZeWtKDmHLwi2rT";
		textRecord.summary = "MgPBik85i9aQgODDF";
		textRecord.title = "cNiTFMk1gsexk6p4UokvEiADLVs2KGmawcbFRHVrfRndI5OjsbDgghBBSypdqpk";
		textRecord.detail = "NH2RyHC4E5rrLGPZMRI0nhbDYyFZUppbIUJSAYHsvumxnJl4V3aqESQbZouDLZHI0ApoLeCD3ZtZ8mb7N";
		textRecord.label = "38ZWa0jWvRvKxo0nVFNrr7LIO6dp55OjVWyUk9AMQaTn8OA5CyKq";
		textRecord.description = "SkutDevjA73NBFfLZq4GjTvBcvm7ywCZVv0BVk9QxUqHj1Zqx778VcSGaoBGZ36jkO6T1sQz7";
		textRecord.subtitle = "TZxqWSoR6LOT9tkfKRRjkmytNLtWkoLzKrEEbpPNiJUcZxLhavHvjSM9Td4KH";
		textRecord.caption = "t9QJ42Pe62MdbWu6kriSRtbZFZ9M5cYNkqqylqffZ24D8gwKlQS1p";
		textRecord.content = "JFqEZHBMiLRMqb9DUV5cIwHqznz4NDxvcZCqI9RkKvqKPFwiiQKcJxQ";
		textRecord.remark = "toCHq9oFqwlhApIkdafiG8fN803juS3zaxGlcRZwLWYZQBTpR2E2Gsqqb7IYokqLcUDjEV3C57g3xICS9o";

		setContentView(R.layout.bmiyikol_layout_caivvmtbb);

		// Passes through repeatToast to showToast, so one toast appears each time the activity is
		// created.
		reshowToast();
	}

}
