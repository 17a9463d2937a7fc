/*
 * Converts one record of the F_OVHD21110_13 file between a byte line and an F_OVHD21110_13BinBean,
 * item by item, using the item definitions held by the FileDef given to the constructor.
 * lineToBean splits the inherited binLine with extract and hands each item's bytes, through
 * toBytes, to the matching bean setter. beanToLine goes the other way: it appends each getter's
 * value to the reusable line buffer, adds the file's newline, and returns a trimmed copy. Both
 * methods address items by the same fixed indices 0 to 52, so the bean properties and the
 * FileDef's item list must stay in one order.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD21110_13 ファイルのバイナリ様式の1行とバインディングJavaBeanを相互に変換するクラス。<br>
 * 
 */
public class F_OVHD21110_13BinLineMapper extends LineMapper {
	/** 1行を編集するための作業用領域 */
	private byte[] line = null;

	/**
	 * コンストラクタ。<br>
	 */
	public F_OVHD21110_13BinLineMapper(FileDef fileDef) {
		// fileDef is an inherited field and must be assigned first, because the next line reads
		// the line size through it.
		this.fileDef = fileDef;
		// The buffer is allocated once at the full line size and reused by every beanToLine call.
		// Each call writes from offset 0, so bytes past pos that an earlier, longer line left
		// behind stay in the buffer but are never returned.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだ1行（のバイナリ様式データ）を解析して引数beanに設定。<br>
	 * 
	 * @param bean
	 *            バインディングJavaBean
	 */
	public void lineToBean(F_OVHD21110_13BinBean bean) {
		// binLine is inherited state holding the current line. When it is null, the bean is left
		// exactly as it was rather than cleared.
		if (null == binLine) {
			return;
		}
		// extract yields one byte array per item. The get(n) calls below need at least 53 entries,
		// indices 0 to 52; with fewer, ArrayList.get throws IndexOutOfBoundsException partway
		// through, after earlier setters have already run.
		ArrayList<byte[]> values = extract(binLine);
		// Each value is converted with the ItemDef at the same index, so values.get(n) must pair
		// with getItemDef(n). For example, index 12 pairs with the size-40 char definition and
		// feeds HAN_MEI_KANJ.
		bean.setSEQ_NMBR(toBytes(getItemDef(0), values.get(0)));
		bean.setDATA_ID(toBytes(getItemDef(1), values.get(1)));
		bean.setJGS_CODE(toBytes(getItemDef(2), values.get(2)));
		bean.setCRS_INFO(toBytes(getItemDef(3), values.get(3)));
		bean.setKKAKI_YEAR(toBytes(getItemDef(4), values.get(4)));
		bean.setKKAKI_MON(toBytes(getItemDef(5), values.get(5)));
		bean.setKKAKI_KAI(toBytes(getItemDef(6), values.get(6)));
		bean.setCRS_PP_SU(toBytes(getItemDef(7), values.get(7)));
		bean.setCRS_ZENKAI_RIY_NINZU(toBytes(getItemDef(8), values.get(8)));
		bean.setHAN_CODE(toBytes(getItemDef(9), values.get(9)));
		bean.setHAN_KBN(toBytes(getItemDef(10), values.get(10)));
		bean.setHAN_MEI_KANA(toBytes(getItemDef(11), values.get(11)));
		bean.setHAN_MEI_KANJ(toBytes(getItemDef(12), values.get(12)));
		bean.setHAN_PP_SU(toBytes(getItemDef(13), values.get(13)));
		bean.setHAN_ZENKAI_RIY_NINZU(toBytes(getItemDef(14), values.get(14)));
		bean.setHAN_8CNT(toBytes(getItemDef(15), values.get(15)));
		bean.setJNI(toBytes(getItemDef(16), values.get(16)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(17), values.get(17)));
		bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(18), values.get(18)));
		bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(19), values.get(19)));
		bean.setMIMAMORI_TRK_UMU(toBytes(getItemDef(20), values.get(20)));
		bean.setSENI_NO(toBytes(getItemDef(21), values.get(21)));
		bean.setSHU_CNT(toBytes(getItemDef(22), values.get(22)));
		bean.setJOTAI(toBytes(getItemDef(23), values.get(23)));
		bean.setJOTAI_KBN_HOSOKU(toBytes(getItemDef(24), values.get(24)));
		bean.setKOME_TRK(toBytes(getItemDef(25), values.get(25)));
		bean.setSHOHIN_TRK(toBytes(getItemDef(26), values.get(26)));
		bean.setCNT(toBytes(getItemDef(27), values.get(27)));
		bean.setJUCHU_JOK_1(toBytes(getItemDef(28), values.get(28)));
		bean.setJUCHU_JOK_2(toBytes(getItemDef(29), values.get(29)));
		bean.setJUCHU_JOK_3(toBytes(getItemDef(30), values.get(30)));
		bean.setJUCHU_JOK_4(toBytes(getItemDef(31), values.get(31)));
		bean.setBIKO_1(toBytes(getItemDef(32), values.get(32)));
		bean.setBIKO_2(toBytes(getItemDef(33), values.get(33)));
		bean.setBIKO_3(toBytes(getItemDef(34), values.get(34)));
		bean.setBIKO_4(toBytes(getItemDef(35), values.get(35)));
		bean.setBIKO_5(toBytes(getItemDef(36), values.get(36)));
		bean.setBIKO_6(toBytes(getItemDef(37), values.get(37)));
		bean.setBIKO_7(toBytes(getItemDef(38), values.get(38)));
		bean.setBIKO_8(toBytes(getItemDef(39), values.get(39)));
		bean.setBIKO_9(toBytes(getItemDef(40), values.get(40)));
		bean.setBIKO_10(toBytes(getItemDef(41), values.get(41)));
		bean.setBIKO_11(toBytes(getItemDef(42), values.get(42)));
		bean.setBIKO_12(toBytes(getItemDef(43), values.get(43)));
		bean.setTOGETU_THANKS_STAGE(toBytes(getItemDef(44), values.get(44)));
		bean.setHOYU_PT(toBytes(getItemDef(45), values.get(45)));
		bean.setYKGT_THANKS_STAGE(toBytes(getItemDef(46), values.get(46)));
		// Index 47 is the only double item in the definition, with six integer digits and no
		// decimals. It still reaches the bean as bytes through toBytes, like every other item.
		bean.setTOGETU_RUIKEI_GAKU(toBytes(getItemDef(47), values.get(47)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(48), values.get(48)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(49),
				values.get(49)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(50), values.get(50)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(51),
				values.get(51)));
		// Index 52 is the last item read. An item the definition added after it would be left
		// unread here.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(52),
				values.get(52)));

	}

	/**
	 * 引数のバインディングJavaBeanの内容をFDファイルの1行にフォーマットして設定。<br>
	 * 
	 * @param bean
	 *            バインディングJavaBean
	 * @return FDファイルの1行にフォーマットされた結果
	 * @throws UnsupportedEncodingException
	 *             改行文字のエンコーディングが未対応の場合
	 */
	public byte[] beanToLine(F_OVHD21110_13BinBean bean)
			throws UnsupportedEncodingException {
		// A null bean returns a zero-length array instead of throwing, and the work buffer is not
		// touched.
		if (null != bean) {
			// pos is the next free offset in line. Each arrayCopy returns the advanced offset, and
			// the next call continues from there, so an item's place in the line depends only on
			// the calls before it.
			int pos = 0;
			// The last argument is false here and for the newline, and true for every item in
			// between, so only the first item is copied with false.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0),
					bean.getSEQ_NMBR()), this.line, pos, false);
			// Items are written strictly in index order. Swapping two of these calls would swap
			// those fields' positions in the output, while lineToBean would still read them by
			// their old indices.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1),
					bean.getDATA_ID()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2),
					bean.getJGS_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3),
					bean.getCRS_INFO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4),
					bean.getKKAKI_YEAR()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5),
					bean.getKKAKI_MON()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6),
					bean.getKKAKI_KAI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7),
					bean.getCRS_PP_SU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8),
					bean.getCRS_ZENKAI_RIY_NINZU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9),
					bean.getHAN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10),
					bean.getHAN_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11),
					bean.getHAN_MEI_KANA()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12),
					bean.getHAN_MEI_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13),
					bean.getHAN_PP_SU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14),
					bean.getHAN_ZENKAI_RIY_NINZU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15),
					bean.getHAN_8CNT()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16),
					bean.getJNI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17),
					bean.getKUMIAIIN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18),
					bean.getKUMIAIIN_MEI_KANA()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19),
					bean.getKUMIAIIN_MEI_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20),
					bean.getMIMAMORI_TRK_UMU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21),
					bean.getSENI_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22),
					bean.getSHU_CNT()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23),
					bean.getJOTAI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24),
					bean.getJOTAI_KBN_HOSOKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25),
					bean.getKOME_TRK()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26),
					bean.getSHOHIN_TRK()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(27),
					bean.getCNT()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(28),
					bean.getJUCHU_JOK_1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(29),
					bean.getJUCHU_JOK_2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(30),
					bean.getJUCHU_JOK_3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(31),
					bean.getJUCHU_JOK_4()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(32),
					bean.getBIKO_1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(33),
					bean.getBIKO_2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(34),
					bean.getBIKO_3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(35),
					bean.getBIKO_4()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(36),
					bean.getBIKO_5()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(37),
					bean.getBIKO_6()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(38),
					bean.getBIKO_7()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(39),
					bean.getBIKO_8()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(40),
					bean.getBIKO_9()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(41),
					bean.getBIKO_10()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(42),
					bean.getBIKO_11()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(43),
					bean.getBIKO_12()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(44),
					bean.getTOGETU_THANKS_STAGE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(45),
					bean.getHOYU_PT()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(46),
					bean.getYKGT_THANKS_STAGE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(47),
					bean.getTOGETU_RUIKEI_GAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(48),
					bean.getCOOP_CODE_KYOTU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(49),
					bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(50),
					bean.getCHOHYO_ID_KYOTU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(51),
					bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(52),
					bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, pos, true);
			// The newline string from the FileDef is encoded with the FileDef's encoding. If that
			// encoding name is not supported, String.getBytes throws UnsupportedEncodingException,
			// which this method passes on to the caller.
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding()), this.line, pos, false);

            byte[] result;
			// Only bytes 0 up to pos, written in this call, are copied out. The caller therefore
			// gets an array sized to this line and can keep it after the next call overwrites the
			// shared buffer.
			result = new byte[pos];

			System.arraycopy(this.line, 0, result, 0, pos);
			return result;
		}
        byte[] result;
        result = new byte[0];
		return result;
	}
}
