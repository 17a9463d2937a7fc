/*
 * Maps one record of this file between a line of bytes and an F_OVAC31090_01BinBean with 55 items.
 * lineToBean takes the inherited binLine and splits it with extract. It then passes each piece
 * through toBytes, with the item definition at the same index, to the matching bean setter.
 * beanToLine goes the other way: getBytesValue turns each getter's value into bytes, and arrayCopy
 * appends them into one reused buffer, followed by the file's newline; a trimmed copy is returned.
 * Both methods reach items only by index 0 to 54 through getItemDef, so their order has to agree
 * with the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovac31090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *         概要：実行形式変換バイナリファイル連携。
 *            ["仕訳(更新)"ＯＢプログラム連携ファイル]
 */
public class F_OVAC31090_01BinLineMapper extends LineMapper {

  /**
   * 一行データの書き込み用バッファ。
   */
  private byte[] line = null;

  /**
   * コンストラクタ。.
   * 
   * @param fileDef
   *        ファイル定義。
   */
  public F_OVAC31090_01BinLineMapper(FileDef fileDef) {
    // The inherited fileDef is assigned first because the size of the buffer on the next line is
    // read from it.
    this.fileDef = fileDef;
    // One buffer of getLineSize() bytes is allocated per mapper and reused by every beanToLine
    // call. Each call returns only the bytes it wrote, so leftover bytes from a longer earlier
    // line are never handed out.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 一行データをBeanにセットする。.
   * 
   * @param bean
   *        Bean。
   */
  public void lineToBean(F_OVAC31090_01BinBean bean) {
    // Stays null when there is no line, in which case nothing below runs.
    ArrayList<byte[]> lineValues = null;

    // binLine is inherited state set outside this method. When it is null the bean keeps whatever
    // values it already had and no exception is raised.
    if (binLine != null) {
      // extract yields one byte array per item in line order. The gets below need at least 55
      // entries (indices 0 to 54). A shorter list makes ArrayList.get throw
      // IndexOutOfBoundsException partway, leaving only the earlier items set on the bean.
      lineValues = extract(binLine);
      // Each setter receives toBytes(item definition i, piece i). Index i must name the same item
      // here, in beanToLine and in the definition list, because nothing else ties a piece to its
      // setter. For example, piece 13 and item definition 13 both belong to SIWAKE_KINGAKU.
      bean.setKAISHA_CODE(toBytes(getItemDef(0), lineValues.get(0)));
      bean.setDNPY_TEKIYO(toBytes(getItemDef(1), lineValues.get(1)));
      bean.setDNPY_DATE(toBytes(getItemDef(2), lineValues.get(2)));
      bean.setDNPY_NO(toBytes(getItemDef(3), lineValues.get(3)));
      bean.setMSI_GYONO(toBytes(getItemDef(4), lineValues.get(4)));
      bean.setTISHK_KBN(toBytes(getItemDef(5), lineValues.get(5)));
      bean.setKAMK_CODE(toBytes(getItemDef(6), lineValues.get(6)));
      bean.setHOJO_CODE(toBytes(getItemDef(7), lineValues.get(7)));
      bean.setBMN_CODE(toBytes(getItemDef(8), lineValues.get(8)));
      bean.setKNO_CODE_1(toBytes(getItemDef(9), lineValues.get(9)));
      bean.setKNO_CODE_2(toBytes(getItemDef(10), lineValues.get(10)));
      bean.setKNO_CODE_3(toBytes(getItemDef(11), lineValues.get(11)));
      bean.setKNO_CODE_4(toBytes(getItemDef(12), lineValues.get(12)));
      bean.setSIWAKE_KINGAKU(toBytes(getItemDef(13), lineValues.get(13)));
      bean.setZEI_SHR_CODE(toBytes(getItemDef(14), lineValues.get(14)));
      bean.setZEI_NYRYK_KBN(toBytes(getItemDef(15), lineValues.get(15)));
      bean.setZEIGAKU(toBytes(getItemDef(16), lineValues.get(16)));
      bean.setGAIKA_CODE(toBytes(getItemDef(17), lineValues.get(17)));
      bean.setRATE_TYPE(toBytes(getItemDef(18), lineValues.get(18)));
      bean.setKANSAN_RATE(toBytes(getItemDef(19), lineValues.get(19)));
      bean.setGAIKA_KINGAKU(toBytes(getItemDef(20), lineValues.get(20)));
      bean.setTEKIYO_1(toBytes(getItemDef(21), lineValues.get(21)));
      bean.setTEKIYO_2(toBytes(getItemDef(22), lineValues.get(22)));
      bean.setDNPY_HATUBAN_GROUP_CODE(toBytes(getItemDef(23), lineValues.get(23)));
      bean.setSYSTEM_KBN(toBytes(getItemDef(24), lineValues.get(24)));
      bean.setOTHER_SYSTEM_DNPY_NO(toBytes(getItemDef(25), lineValues.get(25)));
      bean.setOTHET_SYSTEM_KBN(toBytes(getItemDef(26), lineValues.get(26)));
      bean.setOTH_SYS_DNPY_HATUBAN_GRP_CD(toBytes(getItemDef(27), lineValues.get(27)));
      bean.setAITE_KAMK_CODE(toBytes(getItemDef(28), lineValues.get(28)));
      bean.setAITE_HOJO_CODE(toBytes(getItemDef(29), lineValues.get(29)));
      bean.setNYRYK_USER_ID(toBytes(getItemDef(30), lineValues.get(30)));
      bean.setNYRYK_TANMATU_NO(toBytes(getItemDef(31), lineValues.get(31)));
      bean.setNYRYK_SYSTEM_DATE(toBytes(getItemDef(32), lineValues.get(32)));
      bean.setSHONIN_USER_ID(toBytes(getItemDef(33), lineValues.get(33)));
      bean.setSHONIN_TANMATU_NO(toBytes(getItemDef(34), lineValues.get(34)));
      bean.setSHONIN_SYSTEM_DATE(toBytes(getItemDef(35), lineValues.get(35)));
      bean.setSHONIN_KBN(toBytes(getItemDef(36), lineValues.get(36)));
      bean.setDNPY_KBN(toBytes(getItemDef(37), lineValues.get(37)));
      bean.setHIF_KBN(toBytes(getItemDef(38), lineValues.get(38)));
      bean.setSHONIN_LEVEL(toBytes(getItemDef(39), lineValues.get(39)));
      bean.setTRISK_KBN(toBytes(getItemDef(40), lineValues.get(40)));
      bean.setTRISK_CODE(toBytes(getItemDef(41), lineValues.get(41)));
      bean.setYOBI_MOJI_KOMK_1(toBytes(getItemDef(42), lineValues.get(42)));
      bean.setYOBI_MOJI_KOMK_2(toBytes(getItemDef(43), lineValues.get(43)));
      bean.setYOBI_MOJI_KOMK_3(toBytes(getItemDef(44), lineValues.get(44)));
      bean.setYOBI_MOJI_KOMK_4(toBytes(getItemDef(45), lineValues.get(45)));
      bean.setYOBI_MOJI_KOMK_5(toBytes(getItemDef(46), lineValues.get(46)));
      bean.setYOBI_MOJI_KOMK_6(toBytes(getItemDef(47), lineValues.get(47)));
      bean.setYOBI_MOJI_KOMK_7(toBytes(getItemDef(48), lineValues.get(48)));
      bean.setYOBI_MOJI_KOMK_8(toBytes(getItemDef(49), lineValues.get(49)));
      bean.setYOBI_SUJI_KOMK_1(toBytes(getItemDef(50), lineValues.get(50)));
      bean.setYOBI_SUJI_KOMK_2(toBytes(getItemDef(51), lineValues.get(51)));
      bean.setYOBI_SUJI_KOMK_3(toBytes(getItemDef(52), lineValues.get(52)));
      // Index 53 feeds TRISK_CD, an item separate from TRISK_CODE at index 41, although both carry
      // the same label in beanToLine.
      bean.setTRISK_CD(toBytes(getItemDef(53), lineValues.get(53)));
      // Index 54 is the last item, so any item added to the definition needs a matching line here
      // and in beanToLine.
      bean.setTK_SKS_HKO_JS_TRK_NO(toBytes(getItemDef(54), lineValues.get(54)));
    }
  }

  /**
   * beanからバイナリファイル一行データに変換する。.
   * 
   * @param bean
   *        Bean。
   * @return バイナリファイルデータ。
   * @throws UnsupportedEncodingException
   *         例外。
   */
  public byte[] beanToLine(F_OVAC31090_01BinBean bean) throws UnsupportedEncodingException {
    // This local int shadows the byte[] field of the same name: line is the write offset and
    // this.line is the buffer. Each arrayCopy call returns the next offset, which the following
    // call uses, so the calls must run in item order.
    int line = 0;

    // With a null bean nothing is written, the offset stays 0 and an empty array is returned.
    // Inside the block, the last arrayCopy argument is false only for item 0 and for the trailing
    // newline, and true for items 1 to 54. The newline is encoded with fileDef.getEncoding(), and
    // String.getBytes throws UnsupportedEncodingException for an unknown charset name.
    if (bean != null) {
      // 会社コード。
      line = arrayCopy(getBytesValue(getItemDef(0), bean.getKAISHA_CODE()), this.line, line, false);
      // 伝票摘要。
      line = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_TEKIYO()), this.line, line, true);
      // 伝票日付。
      line = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_DATE()), this.line, line, true);
      // 伝票番号。
      line = arrayCopy(getBytesValue(getItemDef(3), bean.getDNPY_NO()), this.line, line, true);
      // 明細行番号。
      line = arrayCopy(getBytesValue(getItemDef(4), bean.getMSI_GYONO()), this.line, line, true);
      // 貸借区分。
      line = arrayCopy(getBytesValue(getItemDef(5), bean.getTISHK_KBN()), this.line, line, true);
      // 勘定科目コード。
      line = arrayCopy(getBytesValue(getItemDef(6), bean.getKAMK_CODE()), this.line, line, true);
      // 補助科目コード。
      line = arrayCopy(getBytesValue(getItemDef(7), bean.getHOJO_CODE()), this.line, line, true);
      // 部門コード。
      line = arrayCopy(getBytesValue(getItemDef(8), bean.getBMN_CODE()), this.line, line, true);
      // ＫＮＯコード１。
      line = arrayCopy(getBytesValue(getItemDef(9), bean.getKNO_CODE_1()), this.line, line, true);
      // ＫＮＯコード２。
      line = arrayCopy(getBytesValue(getItemDef(10), bean.getKNO_CODE_2()), this.line, line, true);
      // ＫＮＯコード３。
      line = arrayCopy(getBytesValue(getItemDef(11), bean.getKNO_CODE_3()), this.line, line, true);
      // ＫＮＯコード４。
      line = arrayCopy(getBytesValue(getItemDef(12), bean.getKNO_CODE_4()), this.line, line, true);
      // 仕訳金額。
      line =
          arrayCopy(getBytesValue(getItemDef(13), bean.getSIWAKE_KINGAKU()), this.line, line, true);
      // 税種コード。
      line = arrayCopy(getBytesValue(getItemDef(14), bean.getZEI_SHR_CODE()), this.line, line, true);
      // 税入力区分。
      line = arrayCopy(getBytesValue(getItemDef(15), bean.getZEI_NYRYK_KBN()), this.line, line, true);
      // 税額。
      line = arrayCopy(getBytesValue(getItemDef(16), bean.getZEIGAKU()), this.line, line, true);
      // 外貨コード。
      line = arrayCopy(getBytesValue(getItemDef(17), bean.getGAIKA_CODE()), this.line, line, true);
      // レートタイプ。
      line = arrayCopy(getBytesValue(getItemDef(18), bean.getRATE_TYPE()), this.line, line, true);
      // 換算レート。
      line = arrayCopy(getBytesValue(getItemDef(19), bean.getKANSAN_RATE()), this.line, line, true);
      // 外貨金額。
      line =
          arrayCopy(getBytesValue(getItemDef(20), bean.getGAIKA_KINGAKU()), this.line, line, true);
      // 摘要１
      line = arrayCopy(getBytesValue(getItemDef(21), bean.getTEKIYO_1()), this.line, line, true);
      // 摘要２
      line = arrayCopy(getBytesValue(getItemDef(22), bean.getTEKIYO_2()), this.line, line, true);
      // 伝票発番グループコード。
      line =
          arrayCopy(getBytesValue(getItemDef(23), bean.getDNPY_HATUBAN_GROUP_CODE()), this.line,
              line, true);
      // システム区分
      line = arrayCopy(getBytesValue(getItemDef(24), bean.getSYSTEM_KBN()), this.line, line, true);
      // 他システム伝票番号。
      line =
          arrayCopy(getBytesValue(getItemDef(25), bean.getOTHER_SYSTEM_DNPY_NO()), this.line, line,
              true);
      // 他システム区分。
      line = arrayCopy(getBytesValue(getItemDef(26), bean.getOTHET_SYSTEM_KBN()), this.line, line, true);
      // 他システム伝票発番グループ。
      line =
          arrayCopy(getBytesValue(getItemDef(27), bean.getOTH_SYS_DNPY_HATUBAN_GRP_CD()), this.line,
              line, true);
      // 相手勘定科目コード。
      line =
          arrayCopy(getBytesValue(getItemDef(28), bean.getAITE_KAMK_CODE()), this.line, line, true);
      // 相手補助科目コード。
      line =
          arrayCopy(getBytesValue(getItemDef(29), bean.getAITE_HOJO_CODE()), this.line, line, true);
      // 入力ユーザＩＤ
      line = arrayCopy(getBytesValue(getItemDef(30), bean.getNYRYK_USER_ID()), this.line, line, true);
      // 入力端末No。
      line =
          arrayCopy(getBytesValue(getItemDef(31), bean.getNYRYK_TANMATU_NO()), this.line, line, true);
      // 入力システム日付。
      line =
          arrayCopy(getBytesValue(getItemDef(32), bean.getNYRYK_SYSTEM_DATE()), this.line, line, true);
      // 承認ユーザＩＤ。
      line =
          arrayCopy(getBytesValue(getItemDef(33), bean.getSHONIN_USER_ID()), this.line, line, true);
      // 承認端末No。
      line =
          arrayCopy(getBytesValue(getItemDef(34), bean.getSHONIN_TANMATU_NO()), this.line, line, true);
      // 承認システム日付。
      line =
          arrayCopy(getBytesValue(getItemDef(35), bean.getSHONIN_SYSTEM_DATE()), this.line, line, true);
      // 承認区分。
      line = arrayCopy(getBytesValue(getItemDef(36), bean.getSHONIN_KBN()), this.line, line, true);
      // 伝票区分。
      line = arrayCopy(getBytesValue(getItemDef(37), bean.getDNPY_KBN()), this.line, line, true);
      // 配賦区分。
      line = arrayCopy(getBytesValue(getItemDef(38), bean.getHIF_KBN()), this.line, line, true);
      // 承認レベル。
      line = arrayCopy(getBytesValue(getItemDef(39), bean.getSHONIN_LEVEL()), this.line, line, true);
      // 取込経理システム区分。
      line = arrayCopy(getBytesValue(getItemDef(40), bean.getTRISK_KBN()), this.line, line, true);
      // 取込経理システムコード。
      line = arrayCopy(getBytesValue(getItemDef(41), bean.getTRISK_CODE()), this.line, line, true);
      // 予備文字項目１。
      line =
          arrayCopy(getBytesValue(getItemDef(42), bean.getYOBI_MOJI_KOMK_1()), this.line, line, true);
      // 予備文字項目２。
      line =
          arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI_MOJI_KOMK_2()), this.line, line, true);
      // 予備文字項目３。
      line =
          arrayCopy(getBytesValue(getItemDef(44), bean.getYOBI_MOJI_KOMK_3()), this.line, line, true);
      // 予備文字項目４。
      line =
          arrayCopy(getBytesValue(getItemDef(45), bean.getYOBI_MOJI_KOMK_4()), this.line, line, true);
      // 予備文字項目５。
      line =
          arrayCopy(getBytesValue(getItemDef(46), bean.getYOBI_MOJI_KOMK_5()), this.line, line, true);
      // 予備文字項目６。
      line =
          arrayCopy(getBytesValue(getItemDef(47), bean.getYOBI_MOJI_KOMK_6()), this.line, line, true);
      // 予備文字項目７。
      line =
          arrayCopy(getBytesValue(getItemDef(48), bean.getYOBI_MOJI_KOMK_7()), this.line, line, true);
      // 予備文字項目８。
      line =
          arrayCopy(getBytesValue(getItemDef(49), bean.getYOBI_MOJI_KOMK_8()), this.line, line, true);
      // 予備数値項目１。
      line =
          arrayCopy(getBytesValue(getItemDef(50), bean.getYOBI_SUJI_KOMK_1()), this.line, line, true);
      // 予備数値項目２。
      line =
          arrayCopy(getBytesValue(getItemDef(51), bean.getYOBI_SUJI_KOMK_2()), this.line, line, true);
      // 予備数値項目３。
      line =
          arrayCopy(getBytesValue(getItemDef(52), bean.getYOBI_SUJI_KOMK_3()), this.line, line, true);
      // 取込経理システムコード。
      line = arrayCopy(getBytesValue(getItemDef(53), bean.getTRISK_CD()), this.line, line, true);
      // 取得先国税庁適格事業者登録番号。
      line =
          arrayCopy(getBytesValue(getItemDef(54), bean.getTK_SKS_HKO_JS_TRK_NO()), this.line, line,
              true);

      // 改行コード。
      line =
          arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, line, false);
    }

    // Only the bytes written for this bean are returned. If the items and the newline bring the
    // offset to 600 and the buffer is longer, the copy is 600 bytes long.
    byte[] copy = new byte[line];
    System.arraycopy(this.line, 0, copy, 0, line);

    // Callers get a separate array, so the next beanToLine call, which rewrites this.line from
    // offset 0, does not change bytes already returned.
    return copy;
  }

}
