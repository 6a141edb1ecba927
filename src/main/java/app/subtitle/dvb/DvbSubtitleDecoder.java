/*
 * Decodes DVB subtitle buffers through one DvbSubtitleParser built from the stream's PIDs,
 * wrapping each parse result in a DvbSubtitle.
 */
package app.subtitle.dvb;

import com.google.android.exoplayer2.text.Subtitle;

import app.subtitle.BaseSubtitleDecoder;
import app.util.DataReader;

import java.util.List;

/** Decodes DVB subtitles. */
public final class DvbSubtitleDecoder extends BaseSubtitleDecoder {
  public final DvbSubtitleParser parser;
  public DvbSubtitleDecoder(List<byte[]> initializationData) {
    super("DvbDecoder");
    // Only the first initialization entry is read, subtitle PID first, then ancillary PID.
    DataReader inputBuffer = new DataReader(initializationData.get(0));
    final int subtitlePID = inputBuffer.readUnsignedShort();
    final int ancillaryPID = inputBuffer.readUnsignedShort();
    parser = new DvbSubtitleParser(subtitlePID, ancillaryPID);
  }

  @Override
  public Subtitle decode(byte[] data, int size, boolean reset) {
    // Reset clears parser state before this buffer is decoded.
    if (reset) {
      parser.reset();
    }
    return new DvbSubtitle(parser.decode(data, size));
  }
}
