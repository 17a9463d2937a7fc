/*
 * Converts between one line of the F_OVCP75041_01 file and an F_OVCP75041_01BinBean, leaving every
 * item as bytes. lineToBean splits the inherited binLine into items and stores them by position.
 * beanToLine packs the bean's items into a buffer sized once in the constructor, adds the line
 * ending and returns a copy. Positions 0 to 6 must match the item order of F_OVCP75041_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp75041_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75041_01BinLineMapper extends LineMapper {

  /**
   * Shared by every beanToLine call on this instance; its length, from getLineSize, bounds how
   * many bytes one written line can hold.
   */
  private byte[] line = null;

  public F_OVCP75041_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVCP75041_01BinBean bean) {

    // With no current line, nothing is set and the bean keeps its previous values.
    if (binLine != null) {
      String itemVal = null;
      ArrayList binItems = extract(binLine);
      bean.setSHR_KBN(toBytes(getItemDef(0), (byte[]) binItems.get(0)));
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[]) binItems.get(1)));
      bean.setKUMIAIIN_MEI(toBytes(getItemDef(2), (byte[]) binItems.get(2)));
      bean.setPREF_CODE(toBytes(getItemDef(3), (byte[]) binItems.get(3)));
      bean.setYUBIN_NO(toBytes(getItemDef(4), (byte[]) binItems.get(4)));
      bean.setADR(toBytes(getItemDef(5), (byte[]) binItems.get(5)));
      bean.setMAISU(toBytes(getItemDef(6), (byte[]) binItems.get(6)));
    }

  }

  public byte[] beanToLine(F_OVCP75041_01BinBean bean)
      throws UnsupportedEncodingException {

    String lineStr = null;
    int offset = 0;

    if (bean != null) {
      // Items are written strictly in definition order. Each arrayCopy returns the offset where
      // the next write starts. The flag is false for the first item and the line ending, and true
      // for every item between them.
      offset = arrayCopy(getBytesValue(getItemDef(0), bean.getSHR_KBN()), line, offset,
          false);
      offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line,
          offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI()), line,
          offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(3), bean.getPREF_CODE()), line, offset,
          true);
      offset = arrayCopy(getBytesValue(getItemDef(4), bean.getYUBIN_NO()), line, offset,
          true);
      offset =
          arrayCopy(getBytesValue(getItemDef(5), bean.getADR()), line, offset, true);
      offset =
          arrayCopy(getBytesValue(getItemDef(6), bean.getMAISU()), line, offset, true);
      offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
          offset, false);
    }

    // Only the filled part is copied out, so the caller owns the result while the buffer is
    // reused. A null bean gives offset 0 and an empty array.
    byte[] retLine = new byte[offset];
    System.arraycopy(line, 0, retLine, 0, offset);
    return retLine;

  }

}
