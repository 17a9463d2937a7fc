/*
 * Converts one fixed-layout record of this electronic report file between raw bytes and an
 * F_OVAC24450_07Bean, in both directions, using item positions 0 to 73. lineToBean takes the
 * inherited binLine and passes it to extract. It hands each resulting piece, by position, to a
 * bean setter through toInteger or toString. beanToLine walks the same 74 positions in the same
 * order: it encodes each getter value with getItemDef(i), writes the bytes one after another into
 * the reusable line buffer, adds the file's newline and returns a copy trimmed to the bytes
 * written. Index i in lineToBean and getItemDef(i) in beanToLine refer to the same bean property,
 * so adding, removing or reordering a field means editing both lists together.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC24450_07電子帳票ファイルの LINE_MAPPERクラス。<br>
 * <br>
 * F_OVAC24450_07電子帳票ファイルのフィールドを、フィールド・マッピングする際に使用。<br>
 * 
 */

public class F_OVAC24450_07LineMapper extends LineMapper {

	/** 編集領域 */
	private byte[] line = null;

	/**
	 * The FileDef is stored in the inherited fileDef field first, because the buffer size on the
	 * next line and the newline and encoding used at the end of beanToLine are all read from it; a
	 * null FileDef fails right away with NullPointerException at getLineSize.
	 */
	public F_OVAC24450_07LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, so each
		// call overwrites the previous contents starting from offset 0. Its length is the ceiling
		// on how many bytes a single call can place in it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読込んだレコードから、Beanのフィールドにマッピングする。<br>
	 * 
	 * @param bean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVAC24450_07Bean bean) throws UnsupportedEncodingException {
		// binLine is the inherited raw record. When it is null the method returns without touching
		// the bean, so the bean keeps whatever values it already held and no exception is raised.
		if (this.binLine != null) {
			ArrayList<byte[]> extractedData = null;
			// The calls below read positions 0 through 73 of the list extract returns, so it needs
			// at least 74 entries or ArrayList.get throws IndexOutOfBoundsException. The bean must
			// be non-null on this path, since the first setter call would otherwise throw
			// NullPointerException.
			extractedData = this.extract(this.binLine);
			// The converter is chosen per field by kind. Amounts, dates, month and day parts,
			// member codes and most account numbers go through toInteger. Names, addresses,
			// headings and fixed-text pieces go through toString. Changing a bean property's type
			// means switching the converter here and checking the matching getter in beanToLine.
			bean.setSKSI_DATE(toInteger(extractedData.get(0)));	// 作成年月日
			bean.setCMT1(toString(extractedData.get(1)));	// コメント１
			bean.setCMT2(toString(extractedData.get(2)));	// コメント２
			bean.setZENKAI_SHOHIN_DAIKIN(toInteger(extractedData.get(3)));	// 前回商品代金
			bean.setKNKI_SHOHIN_DAIKIN(toInteger(extractedData.get(4)));	// 今回商品代金
			bean.setZIPCODE(toString(extractedData.get(5)));	// 郵便番号
			bean.setZENKAI_SHSKIN(toInteger(extractedData.get(6)));	// 前回出資金
			// Values come in record order, not grouped by meaning: previous and current amounts
			// alternate with address lines. The index is therefore the only link between a setter
			// and its place in the layout.
			bean.setKNKI_SHSKIN(toInteger(extractedData.get(7)));	// 今回出資金
			bean.setADR1(toString(extractedData.get(8)));	// 住所１
			bean.setADR2(toString(extractedData.get(9)));	// 住所２
			bean.setZENKAI_SONOTA(toInteger(extractedData.get(10)));	// 前回その他
			bean.setKNKI_SONOTA(toInteger(extractedData.get(11)));	// 今回その他
			bean.setADR3(toString(extractedData.get(12)));	// 住所３
			bean.setADR4(toString(extractedData.get(13)));	// 住所４
			bean.setZENKAI_NONYU_TSRYO(toInteger(extractedData.get(14)));	// 前回納入手数料
			bean.setKNKI_NONYU_TSRYO(toInteger(extractedData.get(15)));	// 今回納入手数料
			bean.setZENKAI_NONYU_TSRYO_ZEIGAKU(toInteger(extractedData.get(16)));	// 前回納入手数料税額
			bean.setKNKI_NONYU_TSRYO_ZEIGAKU(toInteger(extractedData.get(17)));	// 今回納入手数料税額
			bean.setKUMIAIIN_NAME(toString(extractedData.get(18)));	// 組合員名
			bean.setKOTEI_MOJI_KEISHO(toString(extractedData.get(19)));	// 固定文字（敬称）
			bean.setZENKAI_SKYU_KINGAKU(toInteger(extractedData.get(20)));	// 前回請求金額
			// Indexes 21, 58 and 70 each fill a separate member-code property through toInteger.
			// They are distinct positions in the record, so each is set from its own slice of the
			// line.
			bean.setKUMIAIIN_CODE1(toInteger(extractedData.get(21)));	// 組合員コード１
			bean.setFRKE_DATE_MON(toInteger(extractedData.get(22)));	// 振替日付月
			bean.setFRKE_DATE_DATE(toInteger(extractedData.get(23)));	// 振替日付日
			bean.setKRKS_GAKU(toInteger(extractedData.get(24)));	// 繰越金額
			bean.setKOTEI_MOJI_SPACE(toString(extractedData.get(25)));	// 固定文字（スペース）
			bean.setMIDASI_SIH_HOH(toString(extractedData.get(26)));	// 見出文字（支払い方法）
			bean.setFRKE_YTI_DATE_MON(toInteger(extractedData.get(27)));	// 振替予定日付月
			bean.setKOTEI_MOJI_MON(toString(extractedData.get(28)));	// 固定文字（月）
			bean.setFRKE_YTI_DATE_DATE(toInteger(extractedData.get(29)));	// 振替予定日付日
			bean.setKOTEI_MOJI_DATE(toString(extractedData.get(30)));	// 固定文字（日）
			bean.setKNKI_SKYU_KINGAKU(toInteger(extractedData.get(31)));	// 今回請求金額
			bean.setMIDASI_SIH_HOH2(toString(extractedData.get(32)));	// 見出文字（支払い方法２）
			bean.setKNKI_SKYU_KINGAKU2(toInteger(extractedData.get(33)));	// 今回請求金額２
			bean.setMIDASI_FRKE_KOZA(toString(extractedData.get(34)));	// 見出文字（振替口座）
			bean.setMIDASI_TIAWS_SAKI1(toString(extractedData.get(35)));	// 見出文字（問合せ先１）
			bean.setTIAWS_SAKI_MEI(toString(extractedData.get(36)));	// 問合せ先名
			bean.setMIDASI_TIAWS_SAKI2(toString(extractedData.get(37)));	// 見出文字（問合せ先２）
			bean.setCOOP_MEI(toString(extractedData.get(38)));	// ＣＯＯＰ名
			bean.setKYKAN_MEI(toString(extractedData.get(39)));	// 金融機関名
			bean.setRENSK_TELNUM(toString(extractedData.get(40)));	// 連絡先電話番号
			bean.setCOOP_ADR(toString(extractedData.get(41)));	// ＣＯＯＰ住所
			bean.setKYKAN_MEI_SITEN_MEI(toString(extractedData.get(42)));	// 金融機関名支店名
			bean.setMIDASI_CRS(toString(extractedData.get(43)));	// 見出文字（ＣＲＳ）
			bean.setCRS(toString(extractedData.get(44)));	// ＣＲＳ
			bean.setMIDASI_HAN(toString(extractedData.get(45)));	// 見出文字（班）
			bean.setHAN_MEI(toString(extractedData.get(46)));	// 班名
			bean.setCOOP_TELNUM(toString(extractedData.get(47)));	// ＣＯＯＰ電話番号
			// The fixed-text items, such as the bracket and hyphen pieces at 48, 50 and 52, are
			// read from the record like any other field rather than filled with constants, so
			// their content comes from the input line.
			bean.setKOTEI_MOJI_LKAK1(toString(extractedData.get(48)));	// 固定文字（「）
			bean.setHKO_KBN(toString(extractedData.get(49)));	// 口座区分
			bean.setKOTEI_MOJI_HIFN1(toString(extractedData.get(50)));	// 固定文字（－）
			bean.setHKO_NO(toInteger(extractedData.get(51)));	// 口座番号
			bean.setKOTEI_MOJI_RKAK1(toString(extractedData.get(52)));	// 固定文字（」）
			bean.setKOZA_SGBT(toString(extractedData.get(53)));	// 振替口座　口座種別
			// Index 54 goes through toString, while indexes 51 and 66, also account numbers by
			// their comments, go through toInteger. This one therefore keeps its characters as
			// they appear in the record.
			bean.setKOZA_NUM(toString(extractedData.get(54)));	// 振替口座　口座番号
			bean.setYUSEI_KBN(toString(extractedData.get(55)));	// 郵政区分
			bean.setMIDASI_KUMIAIIN1(toString(extractedData.get(56)));	// 見出文字（組合員コード）
			bean.setKOTEI_MOJI_LKAK2(toString(extractedData.get(57)));	// 固定文字（「）
			bean.setKUMIAIIN_CODE2(toInteger(extractedData.get(58)));	// 組合員コード２
			bean.setKOTEI_MOJI_RKAK2(toString(extractedData.get(59)));	// 固定文字（」）
			bean.setJGS_MEI1(toString(extractedData.get(60)));	// 事業所名１
			bean.setMIDASI_SIS1(toString(extractedData.get(61)));	// 見出文字１
			bean.setCOOP_TELNUM2(toString(extractedData.get(62)));	// ＣＯＯＰ電話番号２
			bean.setKOTEI_MOJI_LKAK3(toString(extractedData.get(63)));	// 固定文字（「）
			bean.setHKO_KBN2(toString(extractedData.get(64)));	// 口座区分２
			bean.setKOTEI_MOJI_HIFN2(toString(extractedData.get(65)));	// 固定文字（－）
			bean.setHKO_NO2(toInteger(extractedData.get(66)));	// 口座番号２
			bean.setKOTEI_MOJI_RKAK3(toString(extractedData.get(67)));	// 固定文字（」）
			bean.setMIDASI_KUMIAIIN2(toString(extractedData.get(68)));	// 見出文字（組合員コード）
			bean.setKOTEI_MOJI_LKAK4(toString(extractedData.get(69)));	// 固定文字（「）
			bean.setKUMIAIIN_CODE3(toInteger(extractedData.get(70)));	// 組合員コード３
			bean.setKOTEI_MOJI_RKAK4(toString(extractedData.get(71)));	// 固定文字（」）
			bean.setJGS_MEI2(toString(extractedData.get(72)));	// 事業所名２
			// Index 73 is the last position read, and any entries the extracted list holds beyond
			// it are ignored.
			bean.setMIDASI_SIS2(toString(extractedData.get(73)));	// 見出文字２
		}
	}

	/**
	 * Beanのフィールドからレコードを編集する。<br>
	 * 
	 * @param bean
	 * @return 編集したレコード
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVAC24450_07Bean bean) throws UnsupportedEncodingException {
		// ptr is the write offset into line. It starts at 0 on every call and carries the value
		// returned by each arrayCopy into the next one. Its final value is taken as the number of
		// bytes the record occupies.
		int ptr = 0;
		byte[] bytes = null;
		// With a null bean nothing is written, not even the newline. ptr stays 0 and the method
		// returns an empty array rather than throwing.
		if (bean != null) {
			// Each step fetches item definition i, converts the matching getter value with
			// getBytesValue and writes the bytes at ptr. The index i has to match the position the
			// same property has in lineToBean.
			bytes = getBytesValue(getItemDef(0), bean.getSKSI_DATE());
			// Only this first item and the trailing newline pass false as the last arrayCopy
			// argument. Every field from index 1 to 73 passes true.
			ptr = this.arrayCopy(bytes, this.line, ptr, false);	// 作成年月日
			bytes = getBytesValue(getItemDef(1), bean.getCMT1());
			// bytes is reassigned on every step, so each arrayCopy sees only the bytes of the
			// current field, never leftovers from the one before.
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// コメント１
			bytes = getBytesValue(getItemDef(2), bean.getCMT2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// コメント２
			bytes = getBytesValue(getItemDef(3), bean.getZENKAI_SHOHIN_DAIKIN());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 前回商品代金
			bytes = getBytesValue(getItemDef(4), bean.getKNKI_SHOHIN_DAIKIN());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 今回商品代金
			bytes = getBytesValue(getItemDef(5), bean.getZIPCODE());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 郵便番号
			bytes = getBytesValue(getItemDef(6), bean.getZENKAI_SHSKIN());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 前回出資金
			bytes = getBytesValue(getItemDef(7), bean.getKNKI_SHSKIN());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 今回出資金
			bytes = getBytesValue(getItemDef(8), bean.getADR1());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 住所１
			bytes = getBytesValue(getItemDef(9), bean.getADR2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 住所２
			bytes = getBytesValue(getItemDef(10), bean.getZENKAI_SONOTA());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 前回その他
			bytes = getBytesValue(getItemDef(11), bean.getKNKI_SONOTA());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 今回その他
			bytes = getBytesValue(getItemDef(12), bean.getADR3());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 住所３
			bytes = getBytesValue(getItemDef(13), bean.getADR4());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 住所４
			bytes = getBytesValue(getItemDef(14), bean.getZENKAI_NONYU_TSRYO());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 前回納入手数料
			bytes = getBytesValue(getItemDef(15), bean.getKNKI_NONYU_TSRYO());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 今回納入手数料
			bytes = getBytesValue(getItemDef(16), bean.getZENKAI_NONYU_TSRYO_ZEIGAKU());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 前回納入手数料税額
			bytes = getBytesValue(getItemDef(17), bean.getKNKI_NONYU_TSRYO_ZEIGAKU());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 今回納入手数料税額
			bytes = getBytesValue(getItemDef(18), bean.getKUMIAIIN_NAME());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 組合員名
			bytes = getBytesValue(getItemDef(19), bean.getKOTEI_MOJI_KEISHO());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（敬称）
			bytes = getBytesValue(getItemDef(20), bean.getZENKAI_SKYU_KINGAKU());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 前回請求金額
			bytes = getBytesValue(getItemDef(21), bean.getKUMIAIIN_CODE1());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 組合員コード１
			bytes = getBytesValue(getItemDef(22), bean.getFRKE_DATE_MON());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 振替日付月
			bytes = getBytesValue(getItemDef(23), bean.getFRKE_DATE_DATE());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 振替日付日
			bytes = getBytesValue(getItemDef(24), bean.getKRKS_GAKU());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 繰越金額
			bytes = getBytesValue(getItemDef(25), bean.getKOTEI_MOJI_SPACE());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（スペース）
			bytes = getBytesValue(getItemDef(26), bean.getMIDASI_SIH_HOH());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 見出文字（支払い方法）
			bytes = getBytesValue(getItemDef(27), bean.getFRKE_YTI_DATE_MON());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 振替予定日付月
			bytes = getBytesValue(getItemDef(28), bean.getKOTEI_MOJI_MON());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（月）
			bytes = getBytesValue(getItemDef(29), bean.getFRKE_YTI_DATE_DATE());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 振替予定日付日
			bytes = getBytesValue(getItemDef(30), bean.getKOTEI_MOJI_DATE());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（日）
			bytes = getBytesValue(getItemDef(31), bean.getKNKI_SKYU_KINGAKU());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 今回請求金額
			bytes = getBytesValue(getItemDef(32), bean.getMIDASI_SIH_HOH2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 見出文字（支払い方法２）
			bytes = getBytesValue(getItemDef(33), bean.getKNKI_SKYU_KINGAKU2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 今回請求金額２
			bytes = getBytesValue(getItemDef(34), bean.getMIDASI_FRKE_KOZA());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 見出文字（振替口座）
			bytes = getBytesValue(getItemDef(35), bean.getMIDASI_TIAWS_SAKI1());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 見出文字（問合せ先１）
			bytes = getBytesValue(getItemDef(36), bean.getTIAWS_SAKI_MEI());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 問合せ先名
			bytes = getBytesValue(getItemDef(37), bean.getMIDASI_TIAWS_SAKI2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 見出文字（問合せ先２）
			bytes = getBytesValue(getItemDef(38), bean.getCOOP_MEI());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// ＣＯＯＰ名
			bytes = getBytesValue(getItemDef(39), bean.getKYKAN_MEI());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 金融機関名
			bytes = getBytesValue(getItemDef(40), bean.getRENSK_TELNUM());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 連絡先電話番号
			bytes = getBytesValue(getItemDef(41), bean.getCOOP_ADR());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// ＣＯＯＰ住所
			bytes = getBytesValue(getItemDef(42), bean.getKYKAN_MEI_SITEN_MEI());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 金融機関名支店名
			bytes = getBytesValue(getItemDef(43), bean.getMIDASI_CRS());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 見出文字（ＣＲＳ）
			bytes = getBytesValue(getItemDef(44), bean.getCRS());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// ＣＲＳ
			bytes = getBytesValue(getItemDef(45), bean.getMIDASI_HAN());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 見出文字（班）
			bytes = getBytesValue(getItemDef(46), bean.getHAN_MEI());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 班名
			bytes = getBytesValue(getItemDef(47), bean.getCOOP_TELNUM());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// ＣＯＯＰ電話番号
			bytes = getBytesValue(getItemDef(48), bean.getKOTEI_MOJI_LKAK1());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（「）
			bytes = getBytesValue(getItemDef(49), bean.getHKO_KBN());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 口座区分
			bytes = getBytesValue(getItemDef(50), bean.getKOTEI_MOJI_HIFN1());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（－）
			bytes = getBytesValue(getItemDef(51), bean.getHKO_NO());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 口座番号
			bytes = getBytesValue(getItemDef(52), bean.getKOTEI_MOJI_RKAK1());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（」）
			bytes = getBytesValue(getItemDef(53), bean.getKOZA_SGBT());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 振替口座　口座種別
			bytes = getBytesValue(getItemDef(54), bean.getKOZA_NUM());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 振替口座　口座番号
			bytes = getBytesValue(getItemDef(55), bean.getYUSEI_KBN());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 郵政区分
			bytes = getBytesValue(getItemDef(56), bean.getMIDASI_KUMIAIIN1());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 見出文字（組合員コード）
			bytes = getBytesValue(getItemDef(57), bean.getKOTEI_MOJI_LKAK2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（「）
			bytes = getBytesValue(getItemDef(58), bean.getKUMIAIIN_CODE2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 組合員コード２
			bytes = getBytesValue(getItemDef(59), bean.getKOTEI_MOJI_RKAK2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（」）
			bytes = getBytesValue(getItemDef(60), bean.getJGS_MEI1());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 事業所名１
			bytes = getBytesValue(getItemDef(61), bean.getMIDASI_SIS1());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 見出文字１
			bytes = getBytesValue(getItemDef(62), bean.getCOOP_TELNUM2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// ＣＯＯＰ電話番号２
			bytes = getBytesValue(getItemDef(63), bean.getKOTEI_MOJI_LKAK3());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（「）
			bytes = getBytesValue(getItemDef(64), bean.getHKO_KBN2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 口座区分２
			bytes = getBytesValue(getItemDef(65), bean.getKOTEI_MOJI_HIFN2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（－）
			bytes = getBytesValue(getItemDef(66), bean.getHKO_NO2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 口座番号２
			bytes = getBytesValue(getItemDef(67), bean.getKOTEI_MOJI_RKAK3());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（」）
			bytes = getBytesValue(getItemDef(68), bean.getMIDASI_KUMIAIIN2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 見出文字（組合員コード）
			bytes = getBytesValue(getItemDef(69), bean.getKOTEI_MOJI_LKAK4());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（「）
			bytes = getBytesValue(getItemDef(70), bean.getKUMIAIIN_CODE3());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 組合員コード３
			bytes = getBytesValue(getItemDef(71), bean.getKOTEI_MOJI_RKAK4());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 固定文字（」）
			bytes = getBytesValue(getItemDef(72), bean.getJGS_MEI2());
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 事業所名２
			bytes = getBytesValue(getItemDef(73), bean.getMIDASI_SIS2());
			// After this call ptr marks the end of the last field, index 73, and the newline bytes
			// are written directly after it.
			ptr = this.arrayCopy(bytes, this.line, ptr, true);	// 見出文字２

			// 改行コードの設定
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline text from fileDef is encoded with fileDef.getEncoding() and placed right
			// after the last field. When the bean is non-null, the returned record therefore ends
			// with these bytes.
			ptr = arrayCopy(bytes, this.line, ptr, false);
		}
		// The result is sized to ptr, not to the buffer length, so bytes left in line by a longer
		// earlier record are not returned. For example, if ptr ends at 500 while line holds 1,000
		// bytes, only line[0] through line[499] are copied.
		byte[] bytResult = new byte[ptr];
		System.arraycopy(this.line, 0, bytResult, 0, ptr);
		// A fresh array is returned on every call, so the caller can keep it after the next
		// beanToLine call overwrites line.
		return bytResult;
	}

}
