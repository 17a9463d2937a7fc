/*
 * Converts one record of the F_OVCP42050_06 file to and from an F_OVCP42050_06BinBean, one item at
 * a time, for items 0 to 43. lineToBean takes the inherited binLine and splits it with extract. It
 * then passes each piece, with the item definition at the same index, through toBytes into the
 * matching bean setter. beanToLine works the other way: it turns each getter value into bytes with
 * getBytesValue, appends them into the reusable line buffer, adds the file's newline, and returns
 * a copy cut to the bytes written. Each index used here must match the order of the item
 * definitions in the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP42050_06のレコードとBeanを相互に変換するクラス
 */
public class F_OVCP42050_06BinLineMapper extends LineMapper {

  /** レコード用バイナリ */
  private byte[] line = null;

  /**
   * The definition is stored in the inherited fileDef field before line is allocated, because the
   * buffer size comes from fileDef.getLineSize(). The buffer is allocated once and reused by every
   * beanToLine call on this instance, so calls on one mapper must not overlap.
   */
  public F_OVCP42050_06BinLineMapper(final FileDef fileDef) {
    this.fileDef = fileDef;
    this.line = new byte[this.fileDef.getLineSize()];
  }

  /** レコード単位のバイナリデータを各項目に分割しBeanに設定します。 */
  @SuppressWarnings("unchecked")
  public void lineToBean(F_OVCP42050_06BinBean bean) {

    // binLine is the inherited current record; when it is null the method returns at once and
    // leaves every field of the bean as it was.
    if (binLine == null) {
      return;
    }

    ArrayList<byte[]> itemByteList = null;

    // The code below reads indexes 0 to 43, so if extract returns fewer than 44 entries,
    // ArrayList.get throws IndexOutOfBoundsException partway through, after the earlier setters
    // have already run.
    itemByteList = extract(binLine);

    // Each line pairs the item definition and the extracted bytes at the same index, and casts the
    // toBytes result to byte[] before calling the setter.
    bean.setHENKIN_ITIRAN_KBN((byte[])(toBytes(getItemDef(0), itemByteList.get(0))));
    bean.setHENKIN_HOH_KBN((byte[])(toBytes(getItemDef(1), itemByteList.get(1))));
    bean.setJGS_CODE((byte[])(toBytes(getItemDef(2), itemByteList.get(2))));
    bean.setJGS_MEI_ZKANA((byte[])(toBytes(getItemDef(3), itemByteList.get(3))));
    bean.setJGS_MEI_KANJ((byte[])(toBytes(getItemDef(4), itemByteList.get(4))));
    bean.setJGS_MEI_RYKSH_5KETA((byte[])(toBytes(getItemDef(5), itemByteList.get(5))));
    bean.setJGS_MEI_RYKSH_3KETA((byte[])(toBytes(getItemDef(6), itemByteList.get(6))));
    bean.setDNPY_HDK((byte[])(toBytes(getItemDef(7), itemByteList.get(7))));
    bean.setHAN_CODE((byte[])(toBytes(getItemDef(8), itemByteList.get(8))));
    bean.setHAN_MEI_KANA((byte[])(toBytes(getItemDef(9), itemByteList.get(9))));
    bean.setHAN_MEI_KANJ((byte[])(toBytes(getItemDef(10), itemByteList.get(10))));
    bean.setSHSKIN_CTL_MSI_NO((byte[])(toBytes(getItemDef(11), itemByteList.get(11))));
    bean.setCOOP_CODE((byte[])(toBytes(getItemDef(12), itemByteList.get(12))));
    bean.setKUMIAIIN_CODE((byte[])(toBytes(getItemDef(13), itemByteList.get(13))));
    bean.setKUMIAIIN_MEI_SEI_KANA((byte[])(toBytes(getItemDef(14), itemByteList.get(14))));
    bean.setKUMIAIIN_MEI_MEI_KANA((byte[])(toBytes(getItemDef(15), itemByteList.get(15))));
    bean.setKUMIAIIN_MEI_SEI_KANJ((byte[])(toBytes(getItemDef(16), itemByteList.get(16))));
    bean.setKUMIAIIN_MEI_MEI_KANJ((byte[])(toBytes(getItemDef(17), itemByteList.get(17))));
    // Index 18 is the one item that F_OVCP42050_06Def declares as "long" rather than "char". It
    // still goes through toBytes and is stored as byte[] like the others.
    bean.setHENKIN_KINGAKU((byte[])(toBytes(getItemDef(18), itemByteList.get(18))));
    bean.setTEISHTBI((byte[])(toBytes(getItemDef(19), itemByteList.get(19))));
    bean.setTELNUM_1((byte[])(toBytes(getItemDef(20), itemByteList.get(20))));
    bean.setTELNUM_KBN_1((byte[])(toBytes(getItemDef(21), itemByteList.get(21))));
    bean.setTELNUM_KBN_MEI_1((byte[])(toBytes(getItemDef(22), itemByteList.get(22))));
    bean.setTELNUM_2((byte[])(toBytes(getItemDef(23), itemByteList.get(23))));
    bean.setTELNUM_KBN_2((byte[])(toBytes(getItemDef(24), itemByteList.get(24))));
    bean.setTELNUM_KBN_MEI_2((byte[])(toBytes(getItemDef(25), itemByteList.get(25))));
    bean.setKYKAN_CODE((byte[])(toBytes(getItemDef(26), itemByteList.get(26))));
    bean.setKYKAN_MEI_HKANA((byte[])(toBytes(getItemDef(27), itemByteList.get(27))));
    bean.setKYKAN_MEI_KANJ((byte[])(toBytes(getItemDef(28), itemByteList.get(28))));
    bean.setSTEN_CODE((byte[])(toBytes(getItemDef(29), itemByteList.get(29))));
    bean.setSTEN_MEI_HKANA((byte[])(toBytes(getItemDef(30), itemByteList.get(30))));
    bean.setSTEN_MEI_KANJ((byte[])(toBytes(getItemDef(31), itemByteList.get(31))));
    bean.setYOKIN_KOMK((byte[])(toBytes(getItemDef(32), itemByteList.get(32))));
    bean.setYOKIN_KOMK_MEI((byte[])(toBytes(getItemDef(33), itemByteList.get(33))));
    bean.setKOZA_NO((byte[])(toBytes(getItemDef(34), itemByteList.get(34))));
    bean.setKOZA_MEIGININ((byte[])(toBytes(getItemDef(35), itemByteList.get(35))));
    bean.setKOZA_MEIGININ_KANJ((byte[])(toBytes(getItemDef(36), itemByteList.get(36))));
    bean.setIINKAI_CODE((byte[])(toBytes(getItemDef(37), itemByteList.get(37))));
    bean.setIINKAI_MEI_KANJ((byte[])(toBytes(getItemDef(38), itemByteList.get(38))));
    bean.setCOOP_CODE_KYOTU((byte[])(toBytes(getItemDef(39), itemByteList.get(39))));
    bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((byte[])(toBytes(getItemDef(40), itemByteList.get(40))));
    bean.setCHOHYO_ID_KYOTU((byte[])(toBytes(getItemDef(41), itemByteList.get(41))));
    bean.setSHUTRYK_JIKKO_DATE_KYOTU((byte[])(toBytes(getItemDef(42), itemByteList.get(42))));
    // Index 43 is the last item, so an item added to the definition needs a matching line here and
    // another in beanToLine.
    bean.setSHUTRYK_JIKKO_TME_KYOTU((byte[])(toBytes(getItemDef(43), itemByteList.get(43))));

  }

  /** Beanの各項目をレコード単位のバイナリデータに変換し、byte[]を返します。 */
  public byte[] beanToLine(F_OVCP42050_06BinBean bean) throws UnsupportedEncodingException {
    // position ends as the number of bytes written and becomes the length of the returned array;
    // it stays 0 when the bean is null.
    int position = 0;

    if (bean != null) {
      // arrayCopy writes the item's bytes into line at the given offset, and its return value is
      // the offset for the next item. The flag is false only here and for the newline, and true
      // for items 1 to 43, so changing it changes how the item boundaries are written.
      int i = arrayCopy(getBytesValue(getItemDef(0), bean.getHENKIN_ITIRAN_KBN()), line, position, false);
      i = arrayCopy(getBytesValue(getItemDef(1), bean.getHENKIN_HOH_KBN()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_MEI_ZKANA()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_MEI_KANJ()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_MEI_RYKSH_5KETA()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(6), bean.getJGS_MEI_RYKSH_3KETA()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(7), bean.getDNPY_HDK()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(8), bean.getHAN_CODE()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_MEI_KANA()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_MEI_KANJ()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(11), bean.getSHSKIN_CTL_MSI_NO()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(12), bean.getCOOP_CODE()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_CODE()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(14), bean.getKUMIAIIN_MEI_SEI_KANA()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(15), bean.getKUMIAIIN_MEI_MEI_KANA()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(18), bean.getHENKIN_KINGAKU()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(19), bean.getTEISHTBI()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(20), bean.getTELNUM_1()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(21), bean.getTELNUM_KBN_1()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(22), bean.getTELNUM_KBN_MEI_1()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(23), bean.getTELNUM_2()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(24), bean.getTELNUM_KBN_2()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(25), bean.getTELNUM_KBN_MEI_2()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(26), bean.getKYKAN_CODE()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(27), bean.getKYKAN_MEI_HKANA()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(28), bean.getKYKAN_MEI_KANJ()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(29), bean.getSTEN_CODE()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(30), bean.getSTEN_MEI_HKANA()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(31), bean.getSTEN_MEI_KANJ()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(32), bean.getYOKIN_KOMK()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(33), bean.getYOKIN_KOMK_MEI()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(34), bean.getKOZA_NO()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(35), bean.getKOZA_MEIGININ()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(36), bean.getKOZA_MEIGININ_KANJ()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(37), bean.getIINKAI_CODE()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(38), bean.getIINKAI_MEI_KANJ()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(39), bean.getCOOP_CODE_KYOTU()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(40), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(41), bean.getCHOHYO_ID_KYOTU()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(42), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, i, true);
      i = arrayCopy(getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, i, true);
      // After item 43 the record ends with the definition's newline, encoded with the definition's
      // encoding. String.getBytes throws UnsupportedEncodingException if that encoding name is not
      // supported, which is why the method declares it.
      position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, i, false);
    } else {
      // A null bean leads here, so the method returns a zero-length array, not null.
      position = 0;
    }
    // Only the first position bytes of line are copied, so the caller gets its own array and the
    // next call, which overwrites line, leaves it unchanged. For example, if items and newline end
    // at offset 900 and getLineSize is 1000, the result has length 900 and bytes 900 to 999 of
    // line are dropped.
    byte[] result = new byte[position];
    System.arraycopy(line, 0, result, 0, position);

    return result;
  }

}
