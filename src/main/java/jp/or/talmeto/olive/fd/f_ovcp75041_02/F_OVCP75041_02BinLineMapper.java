/*
 * Converts between one line of the F_OVCP75041_02 file and an F_OVCP75041_02BinBean, keeping the
 * items as bytes. lineToBean splits the inherited binLine into positions 0 to 2. beanToLine writes
 * those three items, then the line ending, into a buffer sized from getLineSize in the
 * constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp75041_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75041_02BinLineMapper extends LineMapper {

  private byte[] line = null;

  public F_OVCP75041_02BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVCP75041_02BinBean bean) {

    // A null binLine leaves the bean unchanged.
    if (binLine != null) {
      String itemVal = null;
      ArrayList binItems = extract(binLine);
      bean.setINYMD(toBytes(getItemDef(0), (byte[]) binItems.get(0)));
      bean.setKENSU(toBytes(getItemDef(1), (byte[]) binItems.get(1)));
      bean.setKEN(toBytes(getItemDef(2), (byte[]) binItems.get(2)));
    }

  }

  public byte[] beanToLine(F_OVCP75041_02BinBean bean)
      throws UnsupportedEncodingException {

    String lineStr = null;
    int offset = 0;

    if (bean != null) {
      // The flag is false for the first item and the line ending, and true for the two items after
      // the first.
      offset = arrayCopy(getBytesValue(getItemDef(0), bean.getINYMD()), line, offset,
          false);
      offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKENSU()), line, offset,
          true);
      offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKEN()), line, offset, true);
      offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
          offset, false);
    }

    // Returns a copy of just the written bytes, which is an empty array for a null bean, because
    // the buffer is reused on the next call.
    byte[] retLine = new byte[offset];
    System.arraycopy(line, 0, retLine, 0, offset);
    return retLine;

  }

}
