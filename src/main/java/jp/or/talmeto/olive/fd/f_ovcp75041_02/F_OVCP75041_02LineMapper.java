/*
 * Converts between one line of the F_OVCP75041_02 file and an F_OVCP75041_02Bean of three Strings.
 * lineToBean decodes positions 0 to 2 of the inherited binLine. beanToLine encodes them in the
 * same order into a reused buffer, appends the line ending in the definition's encoding and
 * returns the used part.
 */
package jp.or.talmeto.olive.fd.f_ovcp75041_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75041_02LineMapper extends LineMapper {

  private byte[] line = null;

  public F_OVCP75041_02LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVCP75041_02Bean bean) throws UnsupportedEncodingException {

    // Without a current line, the bean keeps whatever it held.
    if (binLine != null) {
      String itemVal = null;
      ArrayList binItems = extract(binLine);
      bean.setINYMD(toString((byte[]) binItems.get(0)));
      bean.setKENSU(toString((byte[]) binItems.get(1)));
      bean.setKEN(toString((byte[]) binItems.get(2)));
    }

  }

  public byte[] beanToLine(F_OVCP75041_02Bean bean) throws UnsupportedEncodingException {

    String lineStr = null;
    int offset = 0;

    if (bean != null) {
      offset =
          arrayCopy(getBytesValue(getItemDef(0), bean.getINYMD()), line, offset, false);
      offset =
          arrayCopy(getBytesValue(getItemDef(1), bean.getKENSU()), line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKEN()), line, offset, true);
      // The line ending is written last. Its byte length depends on fileDef's encoding, so it adds
      // to the final offset.
      offset =
          arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset,
              false);
    }

    // A null bean skips all writes, so offset stays 0 and an empty array is returned.
    byte[] retLine = new byte[offset];
    System.arraycopy(line, 0, retLine, 0, offset);
    return retLine;

  }

}
