/*
 * Converts one fixed-layout physical record to and from an F_OVAC24510_06Bean, using the record
 * layout held in the FileDef given at construction. lineToBean splits the record currently held in
 * the inherited binLine into per-column byte arrays and feeds each into a String, Integer or Long
 * setter. beanToLine walks the same 21 columns in the same order, writes their bytes one after
 * another into a reusable buffer, appends the file's newline and returns a trimmed copy. Column
 * position is what both directions share: list index i and getItemDef(n) must name the same
 * column.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24510_06LineMapper extends LineMapper {
  /**
   * Scratch buffer sized from the file definition's line size; it is allocated once per instance
   * and overwritten by every beanToLine call, which is why beanToLine returns a copy rather than
   * this array.
   */
  private byte[] line = null;
  
  /** 物理レコード関連情報が収納されているfileDefを指定する */
  public F_OVAC24510_06LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // Sizing has to come after fileDef is assigned, because the line size is read from it.
    line = new byte[this.fileDef.getLineSize()];
  }
  
  /** 物理レコードをF_OVAC24510_06Beanにマッピングする */
  public void lineToBean(F_OVAC24510_06Bean lineBean) throws UnsupportedEncodingException {
    // With no record loaded the bean is left untouched rather than partly filled.
    if(binLine == null) return;
    byte[] binValue = null;
    // Columns come back in layout order, so the sequence of get calls below fixes which bytes feed
    // which setter; inserting or reordering one setter shifts every later field.
    ArrayList tableBinColumnList = extract(binLine);
    int i = 0;
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setCOOP_CODE(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setCOOP_MEI(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setKUMIAIIN_CODE(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setKUMIAIIN_MEI(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setJGS_CODE(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setJGS_MEI(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setYUB_KBN(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setAP_KBN(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setCRS_NO(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    // This column and FUNO_CNT go through toInteger, while the two totals below go through toLong;
    // each conversion has to match the type of the bean's setter.
    lineBean.setHAIS_JNI(toInteger(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setHAN_CODE(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setHAN_MEI(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setFUNO_CNT(toInteger(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setSKYU_GOKEI(toLong(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setZANDK_GOKEI(toLong(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setTRK_YMD(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setCOOP_CODE_KYOTU(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setCHOHYO_ID_KYOTU(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setSHUTRYK_JIKKO_TME_KYOTU(toString(binValue));
  }
  
  /** F_OVAC24510_06Beanの内容を物理レコードにアンマッピングする */
  public byte[] beanToLine(F_OVAC24510_06Bean lineBean) throws UnsupportedEncodingException {
    byte[] binValue = null;
    // Write position in line: after each arrayCopy it holds the offset just past the bytes
    // written, and at the end it equals the record length.
    int newDstPos = 0;
    int srcPos = 0;
    if(lineBean != null) {
      binValue = getBytesValue(getItemDef(0), lineBean.getCOOP_CODE());
      // The first column starts at offset 0, and every later column starts at the position
      // returned by the previous copy, so fields are packed end to end in item-definition order 0
      // to 20.
      newDstPos = arrayCopy(binValue, line, srcPos, false);
      binValue = getBytesValue(getItemDef(1), lineBean.getCOOP_MEI());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(2), lineBean.getKUMIAIIN_CODE());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(3), lineBean.getKUMIAIIN_MEI());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(4), lineBean.getJGS_CODE());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(5), lineBean.getJGS_MEI());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(6), lineBean.getYUB_KBN());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(7), lineBean.getAP_KBN());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(8), lineBean.getCRS_NO());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(9), lineBean.getHAIS_JNI());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(10), lineBean.getHAN_CODE());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(11), lineBean.getHAN_MEI());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(12), lineBean.getFUNO_CNT());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(13), lineBean.getSKYU_GOKEI());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(14), lineBean.getZANDK_GOKEI());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(15), lineBean.getTRK_YMD());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(16), lineBean.getCOOP_CODE_KYOTU());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(17), lineBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(18), lineBean.getCHOHYO_ID_KYOTU());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(19), lineBean.getSHUTRYK_JIKKO_DATE_KYOTU());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(20), lineBean.getSHUTRYK_JIKKO_TME_KYOTU());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      // The newline string comes from the file definition and is encoded with the file's own
      // encoding before being placed right after the last column.
      binValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      newDstPos = arrayCopy(binValue, line, newDstPos, false);
    }
    // Copying only the first newDstPos bytes drops the unused tail of the buffer and gives the
    // caller an array that later calls will not overwrite; with a null bean newDstPos stays 0, so
    // the result is an empty array.
    binValue = new byte[newDstPos];
    System.arraycopy(line, 0, binValue, 0, newDstPos);
    return binValue;
  }
  
}
