/*
 * Maps one record of the F_OVHD11050_15 layout between a fixed-width byte line and an
 * F_OVHD11050_15BinBean, keeping every field as raw bytes rather than converting to strings or
 * numbers. lineToBean splits the inherited binLine into 26 items and passes each through toBytes
 * with its item definition, while beanToLine writes the bean's 26 values back into one reused
 * buffer and appends the file's newline. Both methods rely on getItemDef(i) and list index i
 * referring to the same field, so the item order in the FileDef must match the setter and getter
 * order here.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_15BinLineMapper extends LineMapper {

  /**
   * Output buffer shared by every beanToLine call; its length is fixed once, from the FileDef,
   * when the mapper is built.
   */
  private byte[] line = null;

  /**
   * fileDef is assigned before the buffer is allocated because the allocation reads getLineSize
   * from it.
   */
  public F_OVHD11050_15BinLineMapper(FileDef fileDef) {
    super();
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Reads only the inherited binLine, which must already hold the current record; when binLine is
   * null, the bean is left exactly as it was.
   */
  public void lineToBean(F_OVHD11050_15BinBean bean) {
    if (binLine != null) {
      ArrayList list = null;
      // The extracted list is indexed 0 to 25 below and each element is cast to byte[], so it must
      // contain at least 26 byte-array items in FileDef order.
      list = extract(binLine);
      // Each item is passed with its own item definition so toBytes can handle it according to
      // that definition; index 0 here must be the same field as getItemDef(0) in beanToLine.
      bean.setKKAKI(toBytes(getItemDef(0),(byte[])list.get(0))); /* 管掛け */
      bean.setCOOP_CODE(toBytes(getItemDef(1),(byte[])list.get(1))); /* 生協コード */
      bean.setJGS_CODE(toBytes(getItemDef(2),(byte[])list.get(2))); /* 事業所コード */
      bean.setHAIS_YUB_CODE(toBytes(getItemDef(3),(byte[])list.get(3))); /* 配送曜日コード */
      bean.setHAIS_AP_KBN(toBytes(getItemDef(4),(byte[])list.get(4))); /* 配送AP区分 */
      bean.setHAIS_CRS_NO(toBytes(getItemDef(5),(byte[])list.get(5))); /* 配送コース番号 */
      bean.setHAIS_JNI(toBytes(getItemDef(6),(byte[])list.get(6))); /* 配送順位 */
      bean.setHAN_CODE(toBytes(getItemDef(7),(byte[])list.get(7))); /* 班コード */
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(8),(byte[])list.get(8))); /* 組合員コード */
      bean.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(9),(byte[])list.get(9))); /* 増資計画対象区分 */
      bean.setZOSI_KTSU(toBytes(getItemDef(10),(byte[])list.get(10))); /* 増資口数 */
      bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(11),(byte[])list.get(11))); /* 組合員名（漢字） */
      bean.setHAIS_TANSMEI_KANA(toBytes(getItemDef(12),(byte[])list.get(12))); /* 配送担当名（カナ） */
      bean.setJGS_MEI_KANJ(toBytes(getItemDef(13),(byte[])list.get(13))); /* 事業所名（漢字） */
      bean.setJGS_TELNUM(toBytes(getItemDef(14),(byte[])list.get(14))); /* 事業所電話番号 */
      bean.setHAN_MEI_KANJ(toBytes(getItemDef(15),(byte[])list.get(15))); /* 班名（漢字） */
      bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toBytes(getItemDef(16),(byte[])list.get(16))); /* 班注文書，請求書記載世帯数 */
      bean.setYOYAKU_ID(toBytes(getItemDef(17),(byte[])list.get(17))); /* 予約ＩＤ */
      bean.setYOYAKU_SU(toBytes(getItemDef(18),(byte[])list.get(18))); /* 予約数 */
      bean.setCHUMON_CNTR_TELNUM(toBytes(getItemDef(19),(byte[])list.get(19))); /* 注文センター電話番号 */
      bean.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(getItemDef(20),(byte[])list.get(20))); /* 注文センター案内時間１ */
      bean.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(getItemDef(21),(byte[])list.get(21))); /* 注文センター案内時間２ */
      bean.setCMT(toBytes(getItemDef(22),(byte[])list.get(22))); /* コメント */
      bean.setEFRNDS_KAIIN_FLG(toBytes(getItemDef(23),(byte[])list.get(23))); /* Ｅ-ＦＲＩＥＮＤＳ会員フラグ */
      bean.setBOKIN_1(toBytes(getItemDef(24),(byte[])list.get(24))); /* ボキン１ */
      bean.setBOKIN_2(toBytes(getItemDef(25),(byte[])list.get(25))); /* ボキン２ */
    }
  }

  /**
   * Serialises the bean into the shared buffer field by field, in the same index order lineToBean
   * reads them, and returns that buffer.
   */
  public byte[] beanToLine(F_OVHD11050_15BinBean bean) throws UnsupportedEncodingException {
    int intIndex = 0;

    if (bean != null) {
      // intIndex starts at 0 and each arrayCopy result becomes the next start offset, so fields
      // land back to back in list order, and reordering these lines shifts every later field.
      intIndex = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, intIndex); /* 管掛け */
      intIndex = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, intIndex); /* 生協コード */
      intIndex = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, intIndex); /* 事業所コード */
      intIndex = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE()), line, intIndex); /* 配送曜日コード */
      intIndex = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, intIndex); /* 配送AP区分 */
      intIndex = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, intIndex); /* 配送コース番号 */
      intIndex = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, intIndex); /* 配送順位 */
      intIndex = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, intIndex); /* 班コード */
      intIndex = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, intIndex); /* 組合員コード */
      intIndex = arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, intIndex); /* 増資計画対象区分 */
      // Index 10 is an int item in F_OVHD11050_15Def, yet it goes through the same getBytesValue
      // path as the char items; the item definition carries the difference.
      intIndex = arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, intIndex); /* 増資口数 */
      intIndex = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, intIndex); /* 組合員名（漢字） */
      intIndex = arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, intIndex); /* 配送担当名（カナ） */
      intIndex = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, intIndex); /* 事業所名（漢字） */
      intIndex = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, intIndex); /* 事業所電話番号 */
      intIndex = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, intIndex); /* 班名（漢字） */
      intIndex = arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, intIndex); /* 班注文書，請求書記載世帯数 */
      intIndex = arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, intIndex); /* 予約ＩＤ */
      intIndex = arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, intIndex); /* 予約数 */
      intIndex = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, intIndex); /* 注文センター電話番号 */
      intIndex = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, intIndex); /* 注文センター案内時間１ */
      intIndex = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, intIndex); /* 注文センター案内時間２ */
      intIndex = arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, intIndex); /* コメント */
      intIndex = arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, intIndex); /* Ｅ-ＦＲＩＥＮＤＳ会員フラグ */
      intIndex = arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, intIndex); /* ボキン１ */
      intIndex = arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, intIndex); /* ボキン２ */
      // The newline is encoded with the FileDef's encoding, which is where
      // UnsupportedEncodingException can arise; its end offset is not kept because nothing follows
      // it.
      arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, intIndex);
    }

    // The same array instance is returned on every call, so a caller must use or copy it before
    // the next beanToLine; a null bean returns the buffer unchanged from the previous call.
    return line;
  }
}
