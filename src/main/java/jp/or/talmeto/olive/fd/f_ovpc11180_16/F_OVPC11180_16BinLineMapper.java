/*
 * Converts one record between a byte line and an F_OVPC11180_16BinBean with 68 items, numbered 0
 * to 67 in the order of the file definition's item definitions. lineToBean splits the inherited
 * binLine with extract, passes each piece and its item definition through toBytes, and hands the
 * result to the matching setter. beanToLine goes the other way: it turns each getter's value into
 * bytes with getBytesValue, appends them at a running offset in the reusable line buffer, adds the
 * file definition's newline, and returns the filled part as a new array. Both directions tie an
 * item to the same index, so the item definitions, the extract result and the setter and getter
 * order must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリインタフェース<br>フォーマットファイル行マッパ
 */
public class F_OVPC11180_16BinLineMapper extends LineMapper {
  /** 行データ */
  private byte[] line        = null;

  /**
   * フォーマットファイルバイナリデータ行の各項目を各属性に設定します。
   * 
   * @param fileDef ファイル定義
   */
  public F_OVPC11180_16BinLineMapper(final FileDef fileDef) {
    // ファイル定義
    this.fileDef = fileDef;
    // 行データ格納領域
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 詳細シンプルBeanに定義した項目をそれぞれ該当する属性名に設定します。
   */
  public void lineToBean(final F_OVPC11180_16BinBean bean) {
    // binLine is not declared in this class and is not set here, so it must already hold the
    // current line's bytes before this call; when it is null the bean is left as it was and
    // nothing is thrown.
    if (binLine != null) {
      byte[] byte_value = null;
      // 行データから項目単位の値を取得
      final ArrayList<Object> items = extract(binLine);

      // Each extracted piece is cast to byte[], so extract must return a byte array at every
      // position up to 67. Any other element type fails here with ClassCastException. A list with
      // fewer than 68 entries fails with IndexOutOfBoundsException at the first missing index,
      // after the earlier setters have already run. For example, index 0 pairs item definition 0
      // with the first piece and stores the converted value through setHACKAI.
      bean.setHACKAI(toBytes(getItemDef(0), (byte[]) items.get(0)));
      bean.setHIWARI_IKKATU_KBN_MEI(toBytes(getItemDef(1), (byte[]) items.get(1)));
      bean.setHACSK_CODE(toBytes(getItemDef(2), (byte[]) items.get(2)));
      bean.setHACSK_CODE_EDANO(toBytes(getItemDef(3), (byte[]) items.get(3)));
      bean.setHACSK_MEI(toBytes(getItemDef(4), (byte[]) items.get(4)));
      bean.setHAC_HOH_KBN(toBytes(getItemDef(5), (byte[]) items.get(5)));
      bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(6), (byte[]) items.get(6)));
      bean.setSTZKSK_KBN(toBytes(getItemDef(7), (byte[]) items.get(7)));
      bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(8), (byte[]) items.get(8)));
      bean.setJGS_CODE(toBytes(getItemDef(9), (byte[]) items.get(9)));
      bean.setJGS_MEI(toBytes(getItemDef(10), (byte[]) items.get(10)));
      bean.setSYK_KBN(toBytes(getItemDef(11), (byte[]) items.get(11)));
      bean.setCHUMON_NO(toBytes(getItemDef(12), (byte[]) items.get(12)));
      bean.setHAC_PTN(toBytes(getItemDef(13), (byte[]) items.get(13)));
      bean.setNOH_YUB(toBytes(getItemDef(14), (byte[]) items.get(14)));
      bean.setSHOHIN_CODE(toBytes(getItemDef(15), (byte[]) items.get(15)));
      bean.setSHOHIN_MEI(toBytes(getItemDef(16), (byte[]) items.get(16)));
      bean.setKIKAKU_MEI(toBytes(getItemDef(17), (byte[]) items.get(17)));
      bean.setBUNDLE_SURYO(toBytes(getItemDef(18), (byte[]) items.get(18)));
      bean.setHAC_IRSU(toBytes(getItemDef(19), (byte[]) items.get(19)));
      bean.setCASE_IRSU(toBytes(getItemDef(20), (byte[]) items.get(20)));
      bean.setHAC_TAI(toBytes(getItemDef(21), (byte[]) items.get(21)));
      bean.setZAIKO_SU(toBytes(getItemDef(22), (byte[]) items.get(22)));
      // Indexes 23 to 57 form five groups of seven items in the same order, so group n starts at
      // index 23 + 7 × (n − 1). Group 3, for example, starts at 37 with YOBISU_3 and ends at 43
      // with KINKI_HACSU_SAI_FLG_3.
      bean.setYOBISU_1(toBytes(getItemDef(23), (byte[]) items.get(23)));
      bean.setYSKSU_1(toBytes(getItemDef(24), (byte[]) items.get(24)));
      bean.setNOHDATE_1(toBytes(getItemDef(25), (byte[]) items.get(25)));
      bean.setJUCHU_SU_1(toBytes(getItemDef(26), (byte[]) items.get(26)));
      bean.setHACSU_1(toBytes(getItemDef(27), (byte[]) items.get(27)));
      bean.setRIRON_ZAIKO_SU_1(toBytes(getItemDef(28), (byte[]) items.get(28)));
      bean.setKINKI_HACSU_SAI_FLG_1(toBytes(getItemDef(29), (byte[]) items.get(29)));
      bean.setYOBISU_2(toBytes(getItemDef(30), (byte[]) items.get(30)));
      bean.setYSKSU_2(toBytes(getItemDef(31), (byte[]) items.get(31)));
      bean.setNOHDATE_2(toBytes(getItemDef(32), (byte[]) items.get(32)));
      bean.setJUCHU_SU_2(toBytes(getItemDef(33), (byte[]) items.get(33)));
      bean.setHACSU_2(toBytes(getItemDef(34), (byte[]) items.get(34)));
      bean.setRIRON_ZAIKO_SU_2(toBytes(getItemDef(35), (byte[]) items.get(35)));
      bean.setKINKI_HACSU_SAI_FLG_2(toBytes(getItemDef(36), (byte[]) items.get(36)));
      bean.setYOBISU_3(toBytes(getItemDef(37), (byte[]) items.get(37)));
      bean.setYSKSU_3(toBytes(getItemDef(38), (byte[]) items.get(38)));
      bean.setNOHDATE_3(toBytes(getItemDef(39), (byte[]) items.get(39)));
      bean.setJUCHU_SU_3(toBytes(getItemDef(40), (byte[]) items.get(40)));
      bean.setHACSU_3(toBytes(getItemDef(41), (byte[]) items.get(41)));
      bean.setRIRON_ZAIKO_SU_3(toBytes(getItemDef(42), (byte[]) items.get(42)));
      bean.setKINKI_HACSU_SAI_FLG_3(toBytes(getItemDef(43), (byte[]) items.get(43)));
      bean.setYOBISU_4(toBytes(getItemDef(44), (byte[]) items.get(44)));
      bean.setYSKSU_4(toBytes(getItemDef(45), (byte[]) items.get(45)));
      bean.setNOHDATE_4(toBytes(getItemDef(46), (byte[]) items.get(46)));
      bean.setJUCHU_SU_4(toBytes(getItemDef(47), (byte[]) items.get(47)));
      bean.setHACSU_4(toBytes(getItemDef(48), (byte[]) items.get(48)));
      bean.setRIRON_ZAIKO_SU_4(toBytes(getItemDef(49), (byte[]) items.get(49)));
      bean.setKINKI_HACSU_SAI_FLG_4(toBytes(getItemDef(50), (byte[]) items.get(50)));
      bean.setYOBISU_5(toBytes(getItemDef(51), (byte[]) items.get(51)));
      bean.setYSKSU_5(toBytes(getItemDef(52), (byte[]) items.get(52)));
      bean.setNOHDATE_5(toBytes(getItemDef(53), (byte[]) items.get(53)));
      bean.setJUCHU_SU_5(toBytes(getItemDef(54), (byte[]) items.get(54)));
      bean.setHACSU_5(toBytes(getItemDef(55), (byte[]) items.get(55)));
      bean.setRIRON_ZAIKO_SU_5(toBytes(getItemDef(56), (byte[]) items.get(56)));
      bean.setKINKI_HACSU_SAI_FLG_5(toBytes(getItemDef(57), (byte[]) items.get(57)));
      // Indexes 58 to 62 hold one total for five of the seven per-group items. The group items at
      // offsets 2 (NOHDATE) and 6 (KINKI_HACSU_SAI_FLG) have no total here.
      bean.setYOBISU_KEI(toBytes(getItemDef(58), (byte[]) items.get(58)));
      bean.setYSKSU_KEI(toBytes(getItemDef(59), (byte[]) items.get(59)));
      bean.setJUCHU_SU_KEI(toBytes(getItemDef(60), (byte[]) items.get(60)));
      bean.setHACSU_KEI(toBytes(getItemDef(61), (byte[]) items.get(61)));
      bean.setRIRON_ZAIKO_SU_KEI(toBytes(getItemDef(62), (byte[]) items.get(62)));
      // Indexes 63 to 67 are the items whose setter names end in _KYOTU, and they close the record
      // on both the read side and the write side.
      bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(63), (byte[]) items.get(63)));
      bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(64), (byte[]) items.get(64)));
      bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(65), (byte[]) items.get(65)));
      bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(66), (byte[]) items.get(66)));
      // Index 67 is the last item this mapper reads. An item added to the file definition needs a
      // new line here and a matching block in beanToLine, both using index 68.
      bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(67), (byte[]) items.get(67)));
    }
  }

  /**
   * 詳細シンプルBeanで設定された各項目をそれぞれのバイトデータの領域に詰めて返します。<br>
   * また改行コードも合わせて領域に詰めます。
   * 
   * @return バイナリファイル行データ
   * @throws UnsupportedEncodingException
   */
  public byte[] beanToLine(final F_OVPC11180_16BinBean bean)
      throws UnsupportedEncodingException {
    // byte_value is reused for each item in turn and ends up holding the encoded newline.
    byte[] byte_value = null;
    // dstPos_i is the write offset into line. Each arrayCopy call returns the offset after what it
    // wrote, so the final value is the length of the record that is returned.
    int dstPos_i = 0;
    // With a null bean nothing is written, dstPos_i stays 0, and the method returns an empty array
    // rather than null.
    if (bean != null) {
      // ACCEPTING_ORDER
      byte_value = getBytesValue(getItemDef(0), bean.getHACKAI());
      // Only this first item and the trailing newline pass false as arrayCopy's last argument.
      // Every item from index 1 to 67 passes true, so a block moved to the front, or away from it,
      // needs that argument changed to match.
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, false);
      // 日割一括区分名称
      byte_value = getBytesValue(getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI());
      // The offset is passed from each call to the next, so the order of these blocks decides
      // where each item sits in the output. Swapping two blocks swaps the items' byte positions,
      // and lineToBean would no longer read them back into the right setters.
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注先コード
      byte_value = getBytesValue(getItemDef(2), bean.getHACSK_CODE());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注先枝番号
      byte_value = getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注先名称
      byte_value = getBytesValue(getItemDef(4), bean.getHACSK_MEI());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注方法区分
      byte_value = getBytesValue(getItemDef(5), bean.getHAC_HOH_KBN());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注方法区分名称
      byte_value = getBytesValue(getItemDef(6), bean.getHAC_HOH_KBN_MEI());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 製品区分
      byte_value = getBytesValue(getItemDef(7), bean.getSTZKSK_KBN());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 製品区分名称
      byte_value = getBytesValue(getItemDef(8), bean.getSTZKSK_KBN_MEI());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 受注先コード
      byte_value = getBytesValue(getItemDef(9), bean.getJGS_CODE());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 受注先名称
      byte_value = getBytesValue(getItemDef(10), bean.getJGS_MEI());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 配送区分
      byte_value = getBytesValue(getItemDef(11), bean.getSYK_KBN());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 注文番号
      byte_value = getBytesValue(getItemDef(12), bean.getCHUMON_NO());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注パターン
      byte_value = getBytesValue(getItemDef(13), bean.getHAC_PTN());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 納品指定日
      byte_value = getBytesValue(getItemDef(14), bean.getNOH_YUB());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 商品コード
      byte_value = getBytesValue(getItemDef(15), bean.getSHOHIN_CODE());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 商品名称
      byte_value = getBytesValue(getItemDef(16), bean.getSHOHIN_MEI());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 規格名称
      byte_value = getBytesValue(getItemDef(17), bean.getKIKAKU_MEI());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 束入数
      byte_value = getBytesValue(getItemDef(18), bean.getBUNDLE_SURYO());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注入数
      byte_value = getBytesValue(getItemDef(19), bean.getHAC_IRSU());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // ケース入数
      byte_value = getBytesValue(getItemDef(20), bean.getCASE_IRSU());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注帖合
      byte_value = getBytesValue(getItemDef(21), bean.getHAC_TAI());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注時在庫
      byte_value = getBytesValue(getItemDef(22), bean.getZAIKO_SU());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予備数量1
      byte_value = getBytesValue(getItemDef(23), bean.getYOBISU_1());
      // From index 23 the blocks follow the same seven-item pattern as lineToBean, group by group.
      // Keep the index passed to getItemDef and the getter in step when editing, because a
      // mismatch encodes one item's value with another item's definition.
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予測数量1
      byte_value = getBytesValue(getItemDef(24), bean.getYSKSU_1());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 納品日1
      byte_value = getBytesValue(getItemDef(25), bean.getNOHDATE_1());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 受注数1
      byte_value = getBytesValue(getItemDef(26), bean.getJUCHU_SU_1());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注数1
      byte_value = getBytesValue(getItemDef(27), bean.getHACSU_1());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 理論在庫数1
      byte_value = getBytesValue(getItemDef(28), bean.getRIRON_ZAIKO_SU_1());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 緊急発注数再計算フラグ1
      byte_value = getBytesValue(getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予備数量2
      byte_value = getBytesValue(getItemDef(30), bean.getYOBISU_2());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予測数量2
      byte_value = getBytesValue(getItemDef(31), bean.getYSKSU_2());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 納品日2
      byte_value = getBytesValue(getItemDef(32), bean.getNOHDATE_2());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 受注数2
      byte_value = getBytesValue(getItemDef(33), bean.getJUCHU_SU_2());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注数2
      byte_value = getBytesValue(getItemDef(34), bean.getHACSU_2());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 理論在庫数2
      byte_value = getBytesValue(getItemDef(35), bean.getRIRON_ZAIKO_SU_2());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 緊急発注数再計算フラグ2
      byte_value = getBytesValue(getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予備数量3
      byte_value = getBytesValue(getItemDef(37), bean.getYOBISU_3());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予測数量3
      byte_value = getBytesValue(getItemDef(38), bean.getYSKSU_3());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 納品日3
      byte_value = getBytesValue(getItemDef(39), bean.getNOHDATE_3());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 受注数3
      byte_value = getBytesValue(getItemDef(40), bean.getJUCHU_SU_3());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注数3
      byte_value = getBytesValue(getItemDef(41), bean.getHACSU_3());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 理論在庫数3
      byte_value = getBytesValue(getItemDef(42), bean.getRIRON_ZAIKO_SU_3());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 緊急発注数再計算フラグ3
      byte_value = getBytesValue(getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予備数量4
      byte_value = getBytesValue(getItemDef(44), bean.getYOBISU_4());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予測数量4
      byte_value = getBytesValue(getItemDef(45), bean.getYSKSU_4());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 納品日4
      byte_value = getBytesValue(getItemDef(46), bean.getNOHDATE_4());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 受注数4
      byte_value = getBytesValue(getItemDef(47), bean.getJUCHU_SU_4());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注数4
      byte_value = getBytesValue(getItemDef(48), bean.getHACSU_4());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 理論在庫数4
      byte_value = getBytesValue(getItemDef(49), bean.getRIRON_ZAIKO_SU_4());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 緊急発注数再計算フラグ4
      byte_value = getBytesValue(getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予備数量5
      byte_value = getBytesValue(getItemDef(51), bean.getYOBISU_5());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予測数量5
      byte_value = getBytesValue(getItemDef(52), bean.getYSKSU_5());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 納品日5
      byte_value = getBytesValue(getItemDef(53), bean.getNOHDATE_5());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 受注数5
      byte_value = getBytesValue(getItemDef(54), bean.getJUCHU_SU_5());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注数5
      byte_value = getBytesValue(getItemDef(55), bean.getHACSU_5());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 理論在庫数5
      byte_value = getBytesValue(getItemDef(56), bean.getRIRON_ZAIKO_SU_5());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 緊急発注数再計算フラグ5
      byte_value = getBytesValue(getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予備数量計
      byte_value = getBytesValue(getItemDef(58), bean.getYOBISU_KEI());
      // The five total items, indexes 58 to 62, come after group 5 and before the _KYOTU items.
      // They are written in the same order lineToBean reads them.
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 予測数量計
      byte_value = getBytesValue(getItemDef(59), bean.getYSKSU_KEI());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 受注数計
      byte_value = getBytesValue(getItemDef(60), bean.getJUCHU_SU_KEI());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 発注数計
      byte_value = getBytesValue(getItemDef(61), bean.getHACSU_KEI());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 理論在庫数計
      byte_value = getBytesValue(getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // ＣＯＯＰコード（共通）
      byte_value = getBytesValue(getItemDef(63), bean.getCOOP_CODE_KYOTU());
      // The _KYOTU items, indexes 63 to 67, are the last data written before the newline. The
      // getter names match the setters used at the same indexes in lineToBean.
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 出力実行担当コード（共通）
      byte_value = getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 帳票ＩＤ（共通）
      byte_value = getBytesValue(getItemDef(65), bean.getCHOHYO_ID_KYOTU());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 出力実行日付（共通）
      byte_value = getBytesValue(getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 出力実行時間（共通）
      byte_value = getBytesValue(getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU());
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, true);
      // 改行コードを取得
      byte_value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      // The offset returned here includes the newline bytes, so the array built below contains
      // them.
      dstPos_i = arrayCopy(byte_value, line, dstPos_i, false);
    }

    // line is one buffer, sized once from getLineSize in the constructor and reused by every call,
    // so concurrent beanToLine calls on one instance would write into the same bytes. Copying the
    // first dstPos_i bytes gives the caller an array of exact length that later calls do not
    // change. For example, if the offset ends at 120 and the line size is 200, the result is 120
    // bytes long. Bytes 120 to 199 of the buffer, which may hold data from an earlier call, are
    // left out.
    final byte[] binary_line = new byte[dstPos_i];
    System.arraycopy(line, 0, binary_line, 0, dstPos_i);

    // Each call returns a fresh array, so the caller may keep it while this mapper builds the next
    // line.
    return binary_line;
  }

}
