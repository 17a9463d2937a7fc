/*
 * Maps an F_OVCP21010_07 record to and from F_OVCP21010_07BinBean, keeping every field as bytes
 * rather than strings. lineToBean splits the inherited binLine with extract and passes each piece
 * with its item definition to toBytes. beanToLine writes the three byte fields in index order into
 * one reused buffer, then appends the newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP21010_07BinLineMapper extends LineMapper {
  /**
   * Reused by every beanToLine call, so each call overwrites and returns the same array.
   */
  private byte[] line = null;

  public F_OVCP21010_07BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVCP21010_07BinBean bean) {
    if (binLine == null) {
      return;
    }

    ArrayList<byte[]> item = null;
    item = extract(binLine);

    bean.setSKSI_DATE(toBytes(getItemDef(0), item.get(0)));
    bean.setCHOHYO_HULFT_ID(toBytes(getItemDef(1), item.get(1)));
    bean.setSYUTRYK_KENSU(toBytes(getItemDef(2), item.get(2)));
  }

  public byte[] beanToLine(F_OVCP21010_07BinBean bean) throws UnsupportedEncodingException {
    int pos = 0;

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
