/*
 * Converts between one record of the F_OVHD13050_05 file and an F_OVHD13050_05Bean, using the item
 * definitions held by the FileDef given to the constructor. lineToBean splits the inherited
 * binLine into per-field byte arrays and copies each into the bean by index. beanToLine encodes
 * each bean property with its ItemDef, lays the results end to end in one reused byte buffer and
 * ends it with the file's line terminator. Both directions depend on indices 0 to 35 matching the
 * field order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * フラットファイル行編集クラス
 *
 *
 */
public class F_OVHD13050_05LineMapper extends LineMapper {

  /**
   *
   * フィールド
   *
   */
  /** 行のバイト編集領域 */
  private byte[] line = null;

  /**
   *
   * コンストラクタ
   * @param fileDef ファイル定義
   *
   */
  public F_OVHD13050_05LineMapper(FileDef fileDef) {
    // The file definition must be set first, because the buffer below is sized from it.
    this.fileDef = fileDef;
    // The buffer is allocated once per mapper and reused by every beanToLine call. Its length
    // comes from the definition's line size.
    line = new byte[this.fileDef.getLineSize()];

  }

  /**
   *
   * 行をBeanオブジェクトに変換
   * @param bean ファイルBeanオブジェクト
   *
   */
  public void lineToBean(F_OVHD13050_05Bean bean) throws UnsupportedEncodingException {
    // binLine is inherited and filled outside this method. When it is null, the bean is left
    // exactly as it was.
    if (binLine != null) {
      ArrayList resultArr = null;
      // The result is read by position: element i is converted into the property defined at index
      // i, from the numeric field at 0 to the last character field at 35.
      resultArr = extract(binLine);
      // Only index 0 goes through toInteger, matching the single int item in the definition.
      bean.setRNBN(toInteger((byte[])resultArr.get(0)));
      bean.setKUMIAIIN_CODE(toString((byte[])resultArr.get(1)));
      bean.setSIS_CODE(toString((byte[])resultArr.get(2)));
      bean.setHAN_CODE(toString((byte[])resultArr.get(3)));
      bean.setKUMIAIIN_MEI_KANJ(toString((byte[])resultArr.get(4)));
      // ZONE n is read from element n + 4; for example, ZONE1 comes from 5 and ZONE30 from 34.
      bean.setZONE1(toString((byte[])resultArr.get(5)));
      bean.setZONE2(toString((byte[])resultArr.get(6)));
      bean.setZONE3(toString((byte[])resultArr.get(7)));
      bean.setZONE4(toString((byte[])resultArr.get(8)));
      bean.setZONE5(toString((byte[])resultArr.get(9)));
      bean.setZONE6(toString((byte[])resultArr.get(10)));
      bean.setZONE7(toString((byte[])resultArr.get(11)));
      bean.setZONE8(toString((byte[])resultArr.get(12)));
      bean.setZONE9(toString((byte[])resultArr.get(13)));
      bean.setZONE10(toString((byte[])resultArr.get(14)));
      bean.setZONE11(toString((byte[])resultArr.get(15)));
      bean.setZONE12(toString((byte[])resultArr.get(16)));
      bean.setZONE13(toString((byte[])resultArr.get(17)));
      bean.setZONE14(toString((byte[])resultArr.get(18)));
      bean.setZONE15(toString((byte[])resultArr.get(19)));
      bean.setZONE16(toString((byte[])resultArr.get(20)));
      bean.setZONE17(toString((byte[])resultArr.get(21)));
      bean.setZONE18(toString((byte[])resultArr.get(22)));
      bean.setZONE19(toString((byte[])resultArr.get(23)));
      bean.setZONE20(toString((byte[])resultArr.get(24)));
      bean.setZONE21(toString((byte[])resultArr.get(25)));
      bean.setZONE22(toString((byte[])resultArr.get(26)));
      bean.setZONE23(toString((byte[])resultArr.get(27)));
      bean.setZONE24(toString((byte[])resultArr.get(28)));
      bean.setZONE25(toString((byte[])resultArr.get(29)));
      bean.setZONE26(toString((byte[])resultArr.get(30)));
      bean.setZONE27(toString((byte[])resultArr.get(31)));
      bean.setZONE28(toString((byte[])resultArr.get(32)));
      bean.setZONE29(toString((byte[])resultArr.get(33)));
      bean.setZONE30(toString((byte[])resultArr.get(34)));
      bean.setCRS_CODE(toString((byte[])resultArr.get(35)));
    }
  }

  /**
   *
   * Beanオブジェクトを行に変換
   * @param bean ファイルBeanオブジェクト
   * @return 行のバイト列
   *
   */
  public byte[] beanToLine(F_OVHD13050_05Bean bean) throws UnsupportedEncodingException {
    // Running write offset. Each arrayCopy places one field's bytes at copyPos and returns the
    // offset the next field starts from.
    int copyPos = 0;
    // With a null bean nothing is written, and the buffer is returned as it stands: all zero bytes
    // on a first call, otherwise the previous record.
    if (bean != null) {
      // Each property is encoded together with the ItemDef at its own index, so these indices must
      // follow the definition's order.
      copyPos = arrayCopy(getBytesValue(getItemDef(0), bean.getRNBN()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(2), bean.getSIS_CODE()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_CODE()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANJ()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(5), bean.getZONE1()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(6), bean.getZONE2()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(7), bean.getZONE3()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(8), bean.getZONE4()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(9), bean.getZONE5()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(10), bean.getZONE6()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(11), bean.getZONE7()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(12), bean.getZONE8()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(13), bean.getZONE9()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(14), bean.getZONE10()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(15), bean.getZONE11()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(16), bean.getZONE12()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(17), bean.getZONE13()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(18), bean.getZONE14()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(19), bean.getZONE15()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(20), bean.getZONE16()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(21), bean.getZONE17()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(22), bean.getZONE18()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(23), bean.getZONE19()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(24), bean.getZONE20()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(25), bean.getZONE21()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(26), bean.getZONE22()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(27), bean.getZONE23()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(28), bean.getZONE24()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(29), bean.getZONE25()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(30), bean.getZONE26()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(31), bean.getZONE27()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(32), bean.getZONE28()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(33), bean.getZONE29()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(34), bean.getZONE30()), line, copyPos);
      copyPos = arrayCopy(getBytesValue(getItemDef(35), bean.getCRS_CODE()), line, copyPos);
      // The terminator is written last, in the file's configured encoding. An encoding name that
      // String.getBytes does not recognise raises UnsupportedEncodingException out of this method.
      copyPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copyPos);
    }
    // The same array object is returned on every call and rewritten by the next one, so a caller
    // that keeps a record must copy it first.
    return line;
  }

}
