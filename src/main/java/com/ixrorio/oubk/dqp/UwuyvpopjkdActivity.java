/*
 * On creation, sets fourteen string fields on an UwuyvpopjkdConfig, runs its prepare, process and
 * apply steps in that order, inflates the layout, queues one short toast and attaches a click
 * listener to one view. The toast method is called directly, with no wrapper.
 */
package com.ixrorio.oubk.dqp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import settings.UwuyvpopjkdConfig;
import settings.UwuyvpopjkdClickListener;

public class UwuyvpopjkdActivity extends Activity {
    public final void bindClickListener() {
        // The view is looked up by id in the inflated layout, so this works only after
        // setContentView; before that the lookup gives null and setOnClickListener throws.
        findViewById(R.id.tgfvs).setOnClickListener(new UwuyvpopjkdClickListener());
    }

    public final void showMessageToast() {
        Toast.makeText(this, "NP3Q0SuTsJ1OpjU14oKmZZqTmae0TvZhsoong2Kj0KoTQHFj5kYzHVEAnIHTwv8SEI5joJdg5fozH2VzcdSl32v7tiP0kxMlE", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UwuyvpopjkdConfig config = new UwuyvpopjkdConfig();
        config.twelfth = "ucrFsrc6jyT";
        config.third = "QNl9c0q7Qda9";
        config.seventh = "2gay1toxYVKqp98rViDC7BlkdRvhAHvbc9AMzvdNDWO5mqYdVZDsLqIphmQEaNZSSoVyG7";
        config.fourteenth = "1QgHddaOazGdqiiUVDs2NZszAa";
        config.eighth = "mpJysTYPsOff0Yx4wtWAVlb7GS";
        config.ninth = "F4fWcAPGd9mfK184TDUhugChMCuwShrFhOlBjhw1G6d0kg59JHuQWqBrjT7ZEvEmftRHIb0J7YRh99Tb";
        config.eleventh = "OE5uWLayjlMiOxtQqhDua7ZANzkZSVUecS7NIrevmFkuWYnzGUE2k6SEwyIteM7hLRRSwq0BIMTr0tPysyQGr";
        config.thirteenth = "faI4uMnUCT5aY3HpREzmDnp12PBnzrzz1hoSaKgaLvUPCRoGa0a7KfjwcR2I5QzZGHzHY";
        config.first = "d1f14JZE6LJq7jGInVzuc2GEChVMhTjyZZ1MysadVrYSOLipcls";
        config.sixth = "cjHEZ9tZ9gmyCW0Qqn5xeqj0Zi9YZRkFLggjKe5P5QYCYTaMvm6";
        config.fourth = "rLqiaHC9o8QkEzmS";
        config.tenth = "8CTQt1FSb3cl5RYRBx6ihTPVeANjd0pM6QWNgMKLb3NrZ9yeYglYNIoPzZyOjYfA27UeSBa8OZ";
        config.second = "yyxM9NvONDZMNu1hu7";
        config.fifth = "MP7eZ0fEgILzryrQLNSghGMEAyWAMTpPFQi9ZMYsvw4NWawdNdmYV2wM5uiYMbQKF0TZrPb2nCczjnEUOfmYW780rwKSVEGKq";
        // Three config steps run in a fixed order after every field is set and before the layout
        // is inflated.
        config.prepare();
        config.process();
        config.apply();
        setContentView(R.layout.bfl_layout_uwuyvpopjkd);
        // The toast is queued before the listener is bound; neither depends on the other.
        showMessageToast();
        bindClickListener();
    }
}
