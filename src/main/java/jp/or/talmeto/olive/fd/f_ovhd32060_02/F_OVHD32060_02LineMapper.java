/*
 * Converts between one line of the F_OVHD32060_02 file and an F_OVHD32060_02Bean holding Integer
 * and String values. lineToBean takes the item list from extract(binLine), converts items 0, 2, 3
 * and 4 with toInteger and the rest with toString, matching the int and char types in
 * F_OVHD32060_02Def. beanToLine formats each value through its item definition into a reused
 * buffer, appends the file's line ending and returns only the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd32060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32060_02LineMapper extends LineMapper {

  private byte[] line  =  null;

  public F_OVHD32060_02LineMapper(FileDef fileDef) {
    this.fileDef  =  fileDef;
    line  =  new byte[this.fileDef.getLineSize()];
  }

  /**
   * Does nothing when binLine is null. Otherwise it reads items 0 to 7, so extract must yield at
   * least eight items in definition order.
   */
  public void lineToBean(F_OVHD32060_02Bean bean)
            throws UnsupportedEncodingException {

    if  (binLine  !=  null) {
      int num  =  0;
      ArrayList items  =  extract(binLine);
      bean.setKUMIAIIN_CODE(toInteger((byte[])items.get(num)));
      num  ++;
      bean.setCOOP_COD(toString((byte[])items.get(num)));
      num  ++;
      bean.setYSHK_TKHI_CNTR(toInteger((byte[])items.get(num)));
      num  ++;
      bean.setYSHK_TKHI_CRS(toInteger((byte[])items.get(num)));
      num  ++;
      bean.setYSHK_TKHI_JNI(toInteger((byte[])items.get(num)));
      num  ++;
      bean.setOTDKSK_SEIMEI_KANJ(toString((byte[])items.get(num)));
      num  ++;
      bean.setYSHK_TKHI_CNTR_MEI(toString((byte[])items.get(num)));
      num  ++;
      bean.setYOB(toString((byte[])items.get(num)));
    }
  }

  public byte[] beanToLine(F_OVHD32060_02Bean bean)
            throws UnsupportedEncodingException {

    int pos  =  0;
    if  (bean  !=  null) {
      byte[] temp  =  getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
      pos  =  arrayCopy(temp, line, pos, false);
      temp  =  getBytesValue(getItemDef(1), bean.getCOOP_COD());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(2), bean.getYSHK_TKHI_CNTR());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(3), bean.getYSHK_TKHI_CRS());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(4), bean.getYSHK_TKHI_JNI());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(5), bean.getOTDKSK_SEIMEI_KANJ());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(6), bean.getYSHK_TKHI_CNTR_MEI());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(7), bean.getYOB());
      pos  =  arrayCopy(temp, line, pos, true);
      // The line ending is encoded with the file's own encoding name; getBytes throws
      // UnsupportedEncodingException if that name is unknown.
      temp  =  fileDef.getNewLine().getBytes(fileDef.getEncoding());
      pos  =  arrayCopy(temp, line, pos, false);
    }
    else  {
      pos  =  0;
    }
    // Copying only the first pos bytes means a null bean yields an empty array, and longer output
    // from an earlier call does not leak into the result.
    byte[] newLine  =  new byte[pos];
    System.arraycopy(line, 0, newLine, 0, pos );
    return  newLine;
  }
}
