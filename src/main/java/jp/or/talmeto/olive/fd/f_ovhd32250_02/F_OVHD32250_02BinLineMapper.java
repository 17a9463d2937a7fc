/*
 * Converts between one binary record line and an F_OVHD32250_02BinBean, item by item, using the
 * item definitions held in the FileDef given to the constructor. lineToBean reads the inherited
 * binLine, splits it with extract and stores each converted item through the bean's setters.
 * beanToLine goes the other way: it writes each item into a reusable buffer, appends the file's
 * newline and returns a trimmed copy. Both methods use the same fixed item indices 0 to 31, so
 * setters, getters and item definitions must stay in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on the inherited fileDef and binLine fields and on the inherited helpers getItemDef,
 * extract, toBytes, getBytesValue and arrayCopy; it declares only the output buffer itself.
 */
public class F_OVHD32250_02BinLineMapper extends LineMapper {

  /**
   * Output buffer shared by every beanToLine call on this instance; it is never cleared, so
   * positions past the current call's end can still hold bytes from an earlier call, and the final
   * copy in beanToLine leaves them out.
   */
  private byte[] line = null;

  public F_OVHD32250_02BinLineMapper(FileDef fileDef) {
    super();
    // Must be assigned before the buffer is allocated, because the buffer length comes from this
    // definition's line size.
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  // ファイルデータを Bean に詰め直す
  public void lineToBean(F_OVHD32250_02BinBean bean) {
    // When no line has been read, no setter is called and the bean keeps whatever it held before.
    if (binLine != null) {
      // values.get is called for indices up to 31, so the list needs at least 32 entries; with
      // fewer, ArrayList.get throws IndexOutOfBoundsException partway through and the bean is left
      // partly updated.
      ArrayList<byte[]> values = extract(binLine);

      // i is set before each pair so that the item definition and the extracted value always share
      // one index; adding or reordering an item means changing this method, beanToLine and the
      // bean together.
      int i = 0;
      bean.setHAC_NO(toBytes(getItemDef(i), values.get(i)));
      i = 1;
      bean.setKNKI_CHUMON_NO(toBytes(getItemDef(i), values.get(i)));
      i = 2;
      bean.setKNKI_SHOHIN_MEI_KANA(toBytes(getItemDef(i), values.get(i)));
      i = 3;
      bean.setKNKI_TANKA(toBytes(getItemDef(i), values.get(i)));
      i = 4;
      bean.setKNKI_SURYO(toBytes(getItemDef(i), values.get(i)));
      i = 5;
      bean.setKNKI_KINGAKU(toBytes(getItemDef(i), values.get(i)));
      i = 6;
      bean.setKNKI_HENPIN_RUT(toBytes(getItemDef(i), values.get(i)));
      i = 7;
      bean.setKNKI_JCCU_HAC_NO(toBytes(getItemDef(i), values.get(i)));
      i = 8;
      bean.setMSG_KBN(toBytes(getItemDef(i), values.get(i)));
      i = 9;
      bean.setMSG(toBytes(getItemDef(i), values.get(i)));
      i = 10;
      bean.setKNKI_ERR_NAIYO(toBytes(getItemDef(i), values.get(i)));
      i = 11;
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), values.get(i)));
      i = 12;
      bean.setHDK(toBytes(getItemDef(i), values.get(i)));
      i = 13;
      bean.setCHUMON_NO(toBytes(getItemDef(i), values.get(i)));
      i = 14;
      bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(i), values.get(i)));
      i = 15;
      bean.setTANKA(toBytes(getItemDef(i), values.get(i)));
      i = 16;
      bean.setSURYO_1(toBytes(getItemDef(i), values.get(i)));
      i = 17;
      bean.setKINGAKU_1(toBytes(getItemDef(i), values.get(i)));
      i = 18;
      bean.setHENPIN_RUT_1(toBytes(getItemDef(i), values.get(i)));
      i = 19;
      bean.setTNKYO_HENPIN_KNRY_FLG_1(toBytes(getItemDef(i), values.get(i)));
      i = 20;
      bean.setTRISK_HENPIN_KNRY_FLG_1(toBytes(getItemDef(i), values.get(i)));
      i = 21;
      bean.setSURYO_2(toBytes(getItemDef(i), values.get(i)));
      i = 22;
      bean.setKINGAKU_2(toBytes(getItemDef(i), values.get(i)));
      i = 23;
      bean.setHENPIN_RUT_2(toBytes(getItemDef(i), values.get(i)));
      i = 24;
      bean.setTNKYO_HENPIN_KNRY_FLG_2(toBytes(getItemDef(i), values.get(i)));
      i = 25;
      bean.setTRISK_HENPIN_KNRY_FLG_2(toBytes(getItemDef(i), values.get(i)));
      i = 26;
      bean.setMSG_KBN_MEI(toBytes(getItemDef(i), values.get(i)));
      i = 27;
      bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(i), values.get(i)));
      i = 28;
      bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(i), values.get(i)));
      i = 29;
      bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(i), values.get(i)));
      i = 30;
      bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(i), values.get(i)));
      i = 31;
      bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(i), values.get(i)));
    }
  }

  /**
   * ファイルデータを bean からコピーする.
   *
   * @param bean Bean
   * @throws UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVHD32250_02BinBean bean) throws UnsupportedEncodingException {
    // Holds the bytes of one item at a time; each is copied into the buffer before the next one
    // replaces it.
    byte[] itemline = null;
    // Write position in the buffer; each arrayCopy result becomes the position where the next item
    // is written.
    int idx = 0;

    // With a null bean nothing is written, idx stays 0 and the method returns an empty array.
    if (bean != null) {
      // The first item and the trailing newline are copied with the flag false, while items 1 to
      // 31 pass true.
      itemline = getBytesValue(getItemDef(0), bean.getHAC_NO());
      idx = arrayCopy(itemline, line, idx, false);
      itemline = getBytesValue(getItemDef(1), bean.getKNKI_CHUMON_NO());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(2), bean.getKNKI_SHOHIN_MEI_KANA());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(3), bean.getKNKI_TANKA());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(4), bean.getKNKI_SURYO());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(5), bean.getKNKI_KINGAKU());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(6), bean.getKNKI_HENPIN_RUT());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(7), bean.getKNKI_JCCU_HAC_NO());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(8), bean.getMSG_KBN());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(9), bean.getMSG());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(10), bean.getKNKI_ERR_NAIYO());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(11), bean.getKUMIAIIN_CODE());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(12), bean.getHDK());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(13), bean.getCHUMON_NO());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(14), bean.getSHOHIN_MEI_KANA());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(15), bean.getTANKA());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(16), bean.getSURYO_1());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(17), bean.getKINGAKU_1());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(18), bean.getHENPIN_RUT_1());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(19), bean.getTNKYO_HENPIN_KNRY_FLG_1());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(20), bean.getTRISK_HENPIN_KNRY_FLG_1());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(21), bean.getSURYO_2());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(22), bean.getKINGAKU_2());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(23), bean.getHENPIN_RUT_2());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(24), bean.getTNKYO_HENPIN_KNRY_FLG_2());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(25), bean.getTRISK_HENPIN_KNRY_FLG_2());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(26), bean.getMSG_KBN_MEI());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(27), bean.getCOOP_CODE_KYOTU());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(29), bean.getCHOHYO_ID_KYOTU());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
      idx = arrayCopy(itemline, line, idx, true);
      itemline = getBytesValue(getItemDef(31), bean.getSHUTRYK_JIKKO_TME_KYOTU());
      idx = arrayCopy(itemline, line, idx, true);

      // The newline string from the file definition is turned into bytes with the file's encoding;
      // an encoding name the platform does not know raises the UnsupportedEncodingException this
      // method declares.
      itemline = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      idx = arrayCopy(itemline, line, idx, false);
    }

    byte[] res = new byte[idx];   // idx＝空白埋めしていない部分の次の位置
    // Copies only the first idx bytes into a new array, so the caller gets an array separate from
    // the shared buffer; for example, if idx ends at 120 in a 200-byte buffer, the result is 120
    // bytes long.
    System.arraycopy(line, 0, res, 0, idx);
    return res;
  }

}
