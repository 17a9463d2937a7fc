/*
 * Maps one record of a fixed-layout file to and from an F_OVPC11180_18Bean, using the inherited
 * LineMapper helpers and the FileDef given to the constructor. lineToBean takes the raw record
 * held in the inherited binLine and lets extract split it into a list of byte arrays. It then
 * hands the 68 pieces in order to the bean's setters, converting each with toString, toInteger or
 * toBigDecimal. beanToLine runs the other way: for item definitions 0 through 67 it encodes the
 * matching bean value with getBytesValue, writes it into the shared buffer line, adds the file's
 * newline and returns a trimmed copy. Both methods depend on the same field order, so a field
 * added or moved in the layout must change at the same position in both sequences.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_18;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11180_18用LineMapperクラス
 * 
 */
public class F_OVPC11180_18LineMapper extends LineMapper {

	/** 抽出用バッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fDef
	 *            ファイル定義
	 */
	public F_OVPC11180_18LineMapper(FileDef fDef) {
		// fileDef must be set first because the next line sizes the buffer from it; beanToLine
		// also reads the newline string and encoding from this field.
		this.fileDef = fDef;
		// The buffer is allocated once, at getLineSize() bytes, and reused by every beanToLine
		// call. Each call writes from offset 0 again and nothing clears it, so bytes past the
		// current record's end can still hold an earlier, longer record. For that reason
		// beanToLine returns only the written prefix.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 抽出用バッファからデータ部へ設定する
	 * 
	 * @param fBean
	 *            処理結果格納対象Beanオブジェクト
	 * @throws UnsupportedEncodingException
	 *             不正な文字コードのとき
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVPC11180_18Bean fBean)
			throws UnsupportedEncodingException {
		// Holds one byte array per field in layout order. It is a raw list, so each get is cast to
		// byte[]; an element of another type would raise ClassCastException at that read.
		ArrayList /* byte[] */dataLine = null;
		// Cursor into dataLine: each get uses it and then increments it, so layout field k is read
		// at index k, from 0 for HACKAI up to 67 for SHUTRYK_JIKKO_TME_KYOTU. Reordering any
		// setter call shifts every later field onto the wrong piece.
		int lineIndex = 0;

		// When no raw record is present, the method returns without touching any field of the
		// bean.
		if (null != this.binLine) {
			// If extract yields fewer than 68 entries, ArrayList.get throws
			// IndexOutOfBoundsException part way through, and the fields read before that point
			// stay set on the bean.
			dataLine = this.extract(binLine);

			fBean.setHACKAI(this.toString((byte[]) dataLine.get(lineIndex++)));// 発行キー（TCCコード=3、注文書 No=9）
			fBean.setHIWARI_IKKATU_KBN_MEI((this.toString((byte[]) dataLine.get(lineIndex++)))); // 日割一括区分名
			fBean.setHACSK_CODE((this.toString((byte[]) dataLine
					.get(lineIndex++)))); // 発注先コード
			fBean.setHACSK_CODE_EDANO((this.toString((byte[]) dataLine
					.get(lineIndex++)))); // 発注先コード枝番
			fBean.setHACSK_MEI(this.toString((byte[]) dataLine.get(lineIndex++)));// 発注先名
			fBean.setHAC_HOH_KBN((this.toString((byte[]) dataLine
					.get(lineIndex++)))); // 発注方法区分
			fBean.setHAC_HOH_KBN_MEI(this.toString((byte[]) dataLine
					.get(lineIndex++)));// 発注方法区分名
			fBean.setSTZKSK_KBN((this.toString((byte[]) dataLine
					.get(lineIndex++)))); // 仕入先区分
			fBean.setSTZKSK_KBN_MEI(this.toString((byte[]) dataLine
					.get(lineIndex++)));// 仕入先区分名
			fBean.setJGS_CODE(this.toString((byte[]) dataLine.get(lineIndex++)));// 受注担当者コード
			fBean.setJGS_MEI(this.toString((byte[]) dataLine.get(lineIndex++)));// 受注担当者名
			fBean.setSYK_KBN((this.toString((byte[]) dataLine.get(lineIndex++)))); // 集計区分
			fBean.setCHUMON_NO(this.toString((byte[]) dataLine.get(lineIndex++)));
			// 注文書No
			fBean.setHAC_PTN(this.toString((byte[]) dataLine.get(lineIndex++)));// 発注パタン

			// Index 14 and the three text fields after it go through toString. Indexes 18 to 20
			// switch to toInteger, and index 21 is text again before ZAIKO_SU at 22 uses
			// toBigDecimal.
			fBean.setNOH_YUB((this.toString((byte[]) dataLine.get(lineIndex++)))); // 納品曜日
			fBean.setSHOHIN_CODE(this.toString((byte[]) dataLine.get(lineIndex++)));
			// 商品コード
			fBean.setSHOHIN_MEI(this.toString((byte[]) dataLine.get(lineIndex++)));
			// 商品名
			fBean.setKIKAKU_MEI(this.toString((byte[]) dataLine.get(lineIndex++)));
			// 規格名
			fBean.setBUNDLE_SURYO(this.toInteger((byte[]) dataLine.get(lineIndex++)));
			// セット入り数
			fBean.setHAC_IRSU(this.toInteger((byte[]) dataLine.get(lineIndex++)));
			// 発注入数
			fBean.setCASE_IRSU(this.toInteger((byte[]) dataLine.get(lineIndex++)));
			// ケース入数
			fBean.setHAC_TAI(this.toString((byte[]) dataLine.get(lineIndex++)));
			// 発注対象

			fBean.setZAIKO_SU(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++))); // 在庫数
			// Indexes 23 to 57 repeat one block of seven fields five times: YOBISU, YSKSU,
			// NOHDATE, JUCHU_SU, HACSU, RIRON_ZAIKO_SU, KINKI_HACSU_SAI_FLG. Block n starts at 23
			// + 7 × (n − 1); for example, block 3 starts at 37, which matches the item definition
			// numbers in beanToLine.
			fBean.setYOBISU_1(this.toInteger((byte[]) dataLine.get(lineIndex++)));
			// 予備数１
			fBean.setYSKSU_1(this.toBigDecimal((byte[]) dataLine.get(lineIndex++)));
			// 予測数量１
			fBean.setNOHDATE_1(this.toString((byte[]) dataLine.get(lineIndex++)));
			// 納品日付
			fBean.setJUCHU_SU_1(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++))); // 受注数１
			fBean.setHACSU_1(this.toBigDecimal((byte[]) dataLine.get(lineIndex++)));
			// 発注数１
			fBean.setRIRON_ZAIKO_SU_1(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++))); // 理論在庫数１
			// Within each block the flag and NOHDATE are kept as text. YOBISU uses toInteger, and
			// the remaining four numeric columns use toBigDecimal.
			fBean.setKINKI_HACSU_SAI_FLG_1(this
					.toString((byte[]) dataLine.get(lineIndex++)));
			// 発注数補正フラグ

			fBean.setYOBISU_2(this.toInteger((byte[]) dataLine.get(lineIndex++)));
			// 予備数２

			fBean.setYSKSU_2(this.toBigDecimal((byte[]) dataLine.get(lineIndex++)));
			// 予測数量２
			fBean.setNOHDATE_2(this.toString((byte[]) dataLine.get(lineIndex++)));
			// 納品日付
			fBean.setJUCHU_SU_2(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++))); // 受注数２
			fBean.setHACSU_2(this.toBigDecimal((byte[]) dataLine.get(lineIndex++)));
			// 発注数２
			fBean.setRIRON_ZAIKO_SU_2(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++))); // 理論在庫数２
			fBean.setKINKI_HACSU_SAI_FLG_2(this
					.toString((byte[]) dataLine.get(lineIndex++)));
			// 発注数補正フラグ

			fBean.setYOBISU_3(this.toInteger((byte[]) dataLine.get(lineIndex++)));
			// 予備数３

			fBean.setYSKSU_3(this.toBigDecimal((byte[]) dataLine.get(lineIndex++)));
			// 予測数量３
			fBean.setNOHDATE_3(this.toString((byte[]) dataLine.get(lineIndex++)));
			// 納品日付
			fBean.setJUCHU_SU_3(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++))); // 受注数３
			fBean.setHACSU_3(this.toBigDecimal((byte[]) dataLine.get(lineIndex++)));
			// 発注数３
			fBean.setRIRON_ZAIKO_SU_3(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++))); // 理論在庫数３
			fBean.setKINKI_HACSU_SAI_FLG_3(this
					.toString((byte[]) dataLine.get(lineIndex++)));
			// 発注数補正フラグ

			fBean.setYOBISU_4(this.toInteger((byte[]) dataLine.get(lineIndex++)));
			// 予備数４

			fBean.setYSKSU_4(this.toBigDecimal((byte[]) dataLine.get(lineIndex++)));
			// 予測数量４
			fBean.setNOHDATE_4(this.toString((byte[]) dataLine.get(lineIndex++)));
			// 納品日付
			fBean.setJUCHU_SU_4(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++))); // 受注数４
			fBean.setHACSU_4(this.toBigDecimal((byte[]) dataLine.get(lineIndex++)));
			// 発注数４
			fBean.setRIRON_ZAIKO_SU_4(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++))); // 理論在庫数４
			fBean.setKINKI_HACSU_SAI_FLG_4(this
					.toString((byte[]) dataLine.get(lineIndex++)));
			// 発注数補正フラグ

			fBean.setYOBISU_5(this.toInteger((byte[]) dataLine.get(lineIndex++)));
			// 予備数５
			fBean.setYSKSU_5(this.toBigDecimal((byte[]) dataLine.get(lineIndex++)));
			// 予測数量５
			fBean.setNOHDATE_5(this.toString((byte[]) dataLine.get(lineIndex++)));
			// 納品日付
			fBean.setJUCHU_SU_5(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++))); // 受注数５
			fBean.setHACSU_5(this.toBigDecimal((byte[]) dataLine.get(lineIndex++)));
			// 発注数５
			fBean.setRIRON_ZAIKO_SU_5(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++))); // 理論在庫数５
			// Index 57 is the last entry of the fifth block; the totals that follow occupy 58 to
			// 62.
			fBean.setKINKI_HACSU_SAI_FLG_5(this
					.toString((byte[]) dataLine.get(lineIndex++)));
			// 発注数補正フラグ

			fBean.setYOBISU_KEI(this.toInteger((byte[]) dataLine.get(lineIndex++)));
			// 予備数計

			fBean.setYSKSU_KEI(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++)));
			// 予測数量計
			fBean.setJUCHU_SU_KEI(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++)));
			// 受注数計
			fBean.setHACSU_KEI(this.toBigDecimal((byte[]) dataLine.get(lineIndex++)));
			// 発注数計
			fBean.setRIRON_ZAIKO_SU_KEI(this.toBigDecimal((byte[]) dataLine
					.get(lineIndex++)));
			// 理論在庫数計
			fBean.setCOOP_CODE_KYOTU((this.toString((byte[]) dataLine
					.get(lineIndex++)))); // コープコード
			// Indexes 63 to 67 are all read as text. Index 67 is the last entry this method
			// consumes, and any further list entries are ignored.
			fBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((this.toString((byte[]) dataLine
					.get(lineIndex++))));
			fBean.setCHOHYO_ID_KYOTU((this.toString((byte[]) dataLine
					.get(lineIndex++))));
			fBean.setSHUTRYK_JIKKO_DATE_KYOTU((this.toString((byte[]) dataLine
					.get(lineIndex++))));
			fBean.setSHUTRYK_JIKKO_TME_KYOTU((this.toString((byte[]) dataLine
					.get(lineIndex++)))); // 出力日時

		}
	}

	/**
	 * Beanから抽出用バッファへ設定する
	 * 
	 * @param f_ovpc11180_2Bean
	 *            抽出対象元Beanオブジェクト
	 * @return データ部（抽出結果）
	 * @throws UnsupportedEncodingException
	 *             不正な文字コードのとき
	 */
	public byte[] beanToLine(F_OVPC11180_18Bean f_ovpc11180_2Bean) throws UnsupportedEncodingException {
		// Stays null only until the trimmed copy is built at the end; the method never returns
		// null.
		byte[] data = null;
		// Receives arrayCopy's return value, which the code treats as the offset just past the
		// bytes written. startPos is set from it before each following copy.
		int useLen = 0;
		// Starts at 0, so for a null bean it stays 0 and the method returns an empty array with no
		// newline.
		int startPos = 0;

		// ダミーBeanでない場合（arrayCopyは書込み後の位置を返す）
		if (null != f_ovpc11180_2Bean) {
			// Item definition 0 with HACKAI opens the record at offset 0. This call and the
			// newline copy pass false as the last argument, while every other item passes true;
			// what that flag changes is decided inside arrayCopy.
			useLen = this.arrayCopy(

					this.getBytesValue(this.getItemDef(0), f_ovpc11180_2Bean.getHACKAI()), // 発注コード
					this.line, startPos, false);

			// Worked chaining example: if the first copy returns 12, item 1 is written from offset
			// 12. If that copy returns 20, item 2 starts at 20.
			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(1), f_ovpc11180_2Bean.getHIWARI_IKKATU_KBN_MEI()), // 日割一括区分名
							this.line, startPos, true);

			startPos = useLen;
			// Each item definition index must pair with the getter beside it and with the
			// lineToBean read at the same index; here definition 2 pairs with HACSK_CODE.
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(2), f_ovpc11180_2Bean.getHACSK_CODE()), // 発注先コード
					this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(3), f_ovpc11180_2Bean.getHACSK_CODE_EDANO()), // 発注先コード枝番
							this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(4), f_ovpc11180_2Bean.getHACSK_MEI()), // 発注先名
					this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(5), f_ovpc11180_2Bean.getHAC_HOH_KBN()), // 発注方法区分
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(6), f_ovpc11180_2Bean.getHAC_HOH_KBN_MEI()), // 発注方法区分名
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(7), f_ovpc11180_2Bean.getSTZKSK_KBN()), // 仕入先区分
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(8), f_ovpc11180_2Bean.getSTZKSK_KBN_MEI()), // 仕入先区分名
							this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(9), f_ovpc11180_2Bean.getJGS_CODE()), // 受注担当者コード
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(10), f_ovpc11180_2Bean.getJGS_MEI()), // 受注担当者名
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(11), f_ovpc11180_2Bean.getSYK_KBN()), // 集計区分
					this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(12), f_ovpc11180_2Bean.getCHUMON_NO()), // 注文書No
							this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(13),
					f_ovpc11180_2Bean.getHAC_PTN()), // 発注パタン
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(14),
					f_ovpc11180_2Bean.getNOH_YUB()), // 納品曜日
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(15), f_ovpc11180_2Bean.getSHOHIN_CODE()), // 商品コード
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(16), f_ovpc11180_2Bean.getSHOHIN_MEI()), // 商品名
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(17), f_ovpc11180_2Bean.getKIKAKU_MEI()), // 規格名
					this.line, startPos, true);

			startPos = useLen;
			// Definitions 18 to 20 hold values that lineToBean reads back with toInteger, so the
			// bytes written here must be readable by that conversion.
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(18), f_ovpc11180_2Bean.getBUNDLE_SURYO()), // ｾｯﾄ入り数
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(19), f_ovpc11180_2Bean.getHAC_IRSU()), // 発注入数
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(20), f_ovpc11180_2Bean.getCASE_IRSU()), // ｹｰｽ入数
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(21), f_ovpc11180_2Bean.getHAC_TAI()), // 発注対象
					this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(22), f_ovpc11180_2Bean.getZAIKO_SU()), // 在庫数
							this.line, startPos, true);

			startPos = useLen;
			// The five repeated blocks start here at 23 and continue at 30, 37, 44 and 51. Each
			// block has one definition per getter, in the order lineToBean reads them.
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(23), f_ovpc11180_2Bean.getYOBISU_1()), // 予備数１
					this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(24), f_ovpc11180_2Bean.getYSKSU_1()), // 予測数量１
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(25), f_ovpc11180_2Bean.getNOHDATE_1()), // 納品日付１
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(26), f_ovpc11180_2Bean.getJUCHU_SU_1()), // 受注数１
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(27), f_ovpc11180_2Bean.getHACSU_1()), // 発注数１
							this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(28), f_ovpc11180_2Bean.getRIRON_ZAIKO_SU_1()), // 理論在庫数１
					this.line, startPos, true);

			startPos = useLen;
			// KINKI_HACSU_SAI_FLG_1 closes the first block at definition 29; the second block
			// opens at 30.
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(29), f_ovpc11180_2Bean.getKINKI_HACSU_SAI_FLG_1()), // 発注数補正フラグ
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(30), f_ovpc11180_2Bean.getYOBISU_2()), // 予備数２
					this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(31), f_ovpc11180_2Bean.getYSKSU_2()), // 予測数量２
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(32), f_ovpc11180_2Bean.getNOHDATE_2()), // 納品日付２
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(33), f_ovpc11180_2Bean.getJUCHU_SU_2()), // 受注数２
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(34), f_ovpc11180_2Bean.getHACSU_2()), // 発注数２
							this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(35), f_ovpc11180_2Bean.getRIRON_ZAIKO_SU_2()), // 理論在庫数２
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(36), f_ovpc11180_2Bean.getKINKI_HACSU_SAI_FLG_2()), // 発注数補正フラグ
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(37), f_ovpc11180_2Bean.getYOBISU_3()), // 予備数３
					this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(38), f_ovpc11180_2Bean.getYSKSU_3()), // 予測数量３
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(39), f_ovpc11180_2Bean.getNOHDATE_3()), // 納品日付３
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(40), f_ovpc11180_2Bean.getJUCHU_SU_3()), // 受注数３
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(41), f_ovpc11180_2Bean.getHACSU_3()), // 発注数３
							this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(42), f_ovpc11180_2Bean.getRIRON_ZAIKO_SU_3()), // 理論在庫数３
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(43), f_ovpc11180_2Bean.getKINKI_HACSU_SAI_FLG_3()), // 発注数補正フラグ
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(44), f_ovpc11180_2Bean.getYOBISU_4()), // 予備数４
					this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(45), f_ovpc11180_2Bean.getYSKSU_4()), // 予測数量４
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(46), f_ovpc11180_2Bean.getNOHDATE_4()), // 納品日付４
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(47), f_ovpc11180_2Bean.getJUCHU_SU_4()), // 受注数４
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(48), f_ovpc11180_2Bean.getHACSU_4()), // 発注数４
							this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(49), f_ovpc11180_2Bean.getRIRON_ZAIKO_SU_4()), // 理論在庫数４
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(50), f_ovpc11180_2Bean.getKINKI_HACSU_SAI_FLG_4()), // 発注数補正フラグ
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(51), f_ovpc11180_2Bean.getYOBISU_5()), // 予備数５
					this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(52), f_ovpc11180_2Bean.getYSKSU_5()), // 予測数量５
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(53), f_ovpc11180_2Bean.getNOHDATE_5()), // 納品日付５
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(54), f_ovpc11180_2Bean.getJUCHU_SU_5()), // 受注数５
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(55), f_ovpc11180_2Bean.getHACSU_5()), // 発注数５
							this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(56), f_ovpc11180_2Bean.getRIRON_ZAIKO_SU_5()), // 理論在庫数５
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(57), f_ovpc11180_2Bean.getKINKI_HACSU_SAI_FLG_5()), // 発注数補正フラグ
					this.line, startPos, true);

			startPos = useLen;
			// Definitions 58 to 62 carry the five totals, after the last block, which ended at 57.
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(58), f_ovpc11180_2Bean.getYOBISU_KEI()), // 予備数計
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(59), f_ovpc11180_2Bean.getYSKSU_KEI()), // 予測数量計
					this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(60), f_ovpc11180_2Bean.getJUCHU_SU_KEI()), // 受注数計
					this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(61), f_ovpc11180_2Bean.getHACSU_KEI()), // 発注数計
							this.line, startPos, true);

			startPos = useLen;
			useLen = this.arrayCopy(this.getBytesValue(this.getItemDef(62), f_ovpc11180_2Bean.getRIRON_ZAIKO_SU_KEI()), // 理論在庫数計
					this.line, startPos, true);

			startPos = useLen;
			// Definition 63 begins the trailing common items, and lineToBean reads all of them
			// back as text.
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(63), f_ovpc11180_2Bean.getCOOP_CODE_KYOTU()), // コープコード
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(64), f_ovpc11180_2Bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), // 出力実行担当者
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(65), f_ovpc11180_2Bean.getCHOHYO_ID_KYOTU()), // 帳票ID
							this.line, startPos, true);

			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(66), f_ovpc11180_2Bean.getSHUTRYK_JIKKO_DATE_KYOTU()), // 出力日付
							this.line, startPos, true);

			// Item 67 is the last data item; the offset after it is where the newline is written.
			startPos = useLen;
			useLen = this
					.arrayCopy(
							this.getBytesValue(this.getItemDef(67), f_ovpc11180_2Bean.getSHUTRYK_JIKKO_TME_KYOTU()), // 出力時刻
							this.line, startPos, true);

			startPos = useLen;
			// The newline string comes from fileDef and is encoded in the file's encoding.
			// String.getBytes throws UnsupportedEncodingException if that encoding name is
			// unsupported, which is one reason the method declares it.
			useLen = this.arrayCopy(this.fileDef.getNewLine()
					.getBytes(fileDef.getEncoding()), this.line, startPos,
					false);

			// startPos now equals the full record length including the newline; for example, it is
			// 500 if the newline copy returned 500.
			startPos = useLen;
		}
		// A fresh array of exactly startPos bytes is returned instead of line itself. The caller
		// gets only this record's bytes, and a later beanToLine call, which overwrites the shared
		// buffer, cannot alter data already returned.
		data = new byte[startPos];
		System.arraycopy(this.line, 0, data, 0, startPos);
		return data;
	}
}
