/*
 * Maps an F_OVCP21010_07 record to and from F_OVCP21010_07Bean, with each field as a string.
 * lineToBean splits the inherited binLine with extract and converts indexes 0 to 2 with toString.
 * beanToLine encodes the three properties with their item definitions into one reused buffer, back
 * to back, then appends the newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP21010_07LineMapper extends LineMapper {
  private byte[] line = null;

  public F_OVCP21010_07LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVCP21010_07Bean bean) throws UnsupportedEncodingException {
    if (binLine == null) {
      return;
    }

    ArrayList<byte[]> item = null;
    item = extract(binLine);

    bean.setSKSI_DATE(toString(item.get(0)));
    bean.setCHOHYO_HULFT_ID(toString(item.get(1)));
    bean.setSYUTRYK_KENSU(toString(item.get(2)));
  }

  public byte[] beanToLine(F_OVCP21010_07Bean bean) throws UnsupportedEncodingException {
    int pos = 0;

    // A null bean returns the buffer unchanged, still holding the previous record if one was
    // written.
    if (bean == null) {
      return line;
    }

    pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCHOHYO_HULFT_ID()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSYUTRYK_KENSU()), line, pos);

    arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);

    return line;
  }
}
