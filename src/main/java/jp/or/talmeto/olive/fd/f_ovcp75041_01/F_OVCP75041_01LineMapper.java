/*
 * Converts between one line of the F_OVCP75041_01 file and an F_OVCP75041_01Bean holding decoded
 * values. lineToBean splits the inherited binLine and turns items 0 to 5 into Strings and item 6
 * into an Integer. beanToLine encodes each value with its item definition into a buffer sized in
 * the constructor, then appends the line ending in the definition's encoding. It returns only the
 * used bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp75041_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75041_01LineMapper extends LineMapper {

  private byte[] line = null;

  public F_OVCP75041_01LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVCP75041_01Bean bean) throws UnsupportedEncodingException {

    // When there is no current line, the bean is left untouched.
    if (binLine != null) {
      String itemVal = null;
      ArrayList binItems = extract(binLine);
      bean.setSHR_KBN(toString((byte[]) binItems.get(0)));
      bean.setKUMIAIIN_CODE(toString((byte[]) binItems.get(1)));
      bean.setKUMIAIIN_MEI(toString((byte[]) binItems.get(2)));
      bean.setPREF_CODE(toString((byte[]) binItems.get(3)));
      bean.setYUBIN_NO(toString((byte[]) binItems.get(4)));
      bean.setADR(toString((byte[]) binItems.get(5)));
      // Position 6 is the int item in F_OVCP75041_01Def, so it alone goes through toInteger.
      bean.setMAISU(toInteger((byte[]) binItems.get(6)));
    }

  }

  public byte[] beanToLine(F_OVCP75041_01Bean bean) throws UnsupportedEncodingException {

    String lineStr = null;
    int offset = 0;

    if (bean != null) {
      // Items are written in the definition's order. The flag is false for the first item and the
      // line ending, and true for each item between.
      offset =
          arrayCopy(getBytesValue(getItemDef(0), bean.getSHR_KBN()), line, offset, false);
      offset =
          arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, offset,
              true);
      offset =
          arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI()), line, offset,
              true);
      offset =
          arrayCopy(getBytesValue(getItemDef(3), bean.getPREF_CODE()), line, offset, true);
      offset =
          arrayCopy(getBytesValue(getItemDef(4), bean.getYUBIN_NO()), line, offset, true);
      offset =
          arrayCopy(getBytesValue(getItemDef(5), bean.getADR()), line, offset, true);
      offset =
          arrayCopy(getBytesValue(getItemDef(6), bean.getMAISU()), line, offset, true);
      offset =
          arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset,
              false);
    }

    // For example, if the items and the line ending end at offset 190, a new 190-byte array is
    // returned and the shared buffer is free for the next call.
    byte[] retLine = new byte[offset];
    System.arraycopy(line, 0, retLine, 0, offset);
    return retLine;

  }

}
