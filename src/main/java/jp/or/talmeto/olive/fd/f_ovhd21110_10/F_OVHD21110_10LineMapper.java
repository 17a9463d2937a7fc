/*
 * Converts one fixed-layout record between a raw byte line and an F_OVHD21110_10Bean, using the
 * FileDef passed at construction for item definitions, encoding, line size and newline. lineToBean
 * splits the inherited binLine with extract and converts each of the 53 pieces, index 0 to 52, to
 * the type of the matching bean setter. beanToLine goes the other way: it encodes the same 53 bean
 * values with getItemDef 0 to 52, packs them into a reused buffer, and appends the newline. Both
 * methods depend on the same index order, so adding, removing or reordering an item means changing
 * both methods and the FileDef together.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD21110_10のLineMapperクラスです。
 * 
 */
public class F_OVHD21110_10LineMapper extends LineMapper {

	/**
	 * FileDefを指定して、オブジェクトを生成します。
	 * 
	 * @param fileDef
	 *            FileDef
	 */
	public F_OVHD21110_10LineMapper(FileDef fileDef) {
		// The FileDef must be set before the buffer is sized, because the buffer length is read
		// from it on the next line.
		this.fileDef = fileDef;
		// The buffer is allocated once and reused by every beanToLine call, so one encoded line,
		// newline included, must fit within getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * フィールドの変換元/変換先
	 */
	private byte[] line = null;

	/**
	 * 行データをBeanに変換します。
	 * <p>
	 * FileDefに設定されたEncodingで、文字列に変換します。
	 * </p>
	 * 
	 * @param bean
	 *            F_OVHD21110_10Bean
	 * @throws UnsupportedEncodingException
	 *             変換に失敗した場合
	 */
	public void lineToBean(F_OVHD21110_10Bean bean)
			throws UnsupportedEncodingException {

		// Stays null when there is no input line; the early return below keeps it from ever being
		// read in that state.
		ArrayList array = null;

		// binLine is inherited and is not set anywhere in this class, so it must already hold the
		// raw line before this method is called.
		if (binLine != null) {
			array = extract(binLine);
		} else {
			// With no raw line the bean is left exactly as it was, and no exception is thrown.
			return;
		}

		// Each list position maps to one bean property by fixed index, so extract must yield at
		// least 53 byte arrays or a get beyond the end throws IndexOutOfBoundsException. The
		// converter chosen per index matches the setter type: toLong here, toInteger for counts
		// and year/month values, toString for codes and text, toBigDecimal at index 47.
		bean.setSEQ_NMBR(toLong((byte[]) array.get(0)));
		bean.setDATA_ID(toInteger((byte[]) array.get(1)));
		bean.setJGS_CODE(toString((byte[]) array.get(2)));
		bean.setCRS_INFO(toString((byte[]) array.get(3)));
		bean.setKKAKI_YEAR(toInteger((byte[]) array.get(4)));
		bean.setKKAKI_MON(toInteger((byte[]) array.get(5)));
		bean.setKKAKI_KAI(toInteger((byte[]) array.get(6)));
		bean.setCRS_PP_SU(toInteger((byte[]) array.get(7)));
		bean.setCRS_ZENKAI_RIY_NINZU(toInteger((byte[]) array.get(8)));
		bean.setHAN_CODE(toString((byte[]) array.get(9)));
		bean.setHAN_KBN(toString((byte[]) array.get(10)));
		bean.setHAN_MEI_KANA(toString((byte[]) array.get(11)));
		bean.setHAN_MEI_KANJ(toString((byte[]) array.get(12)));
		bean.setHAN_PP_SU(toInteger((byte[]) array.get(13)));
		bean.setHAN_ZENKAI_RIY_NINZU(toInteger((byte[]) array.get(14)));
		bean.setHAN_8CNT(toInteger((byte[]) array.get(15)));
		bean.setJNI(toInteger((byte[]) array.get(16)));
		bean.setKUMIAIIN_CODE(toString((byte[]) array.get(17)));
		bean.setKUMIAIIN_MEI_KANA(toString((byte[]) array.get(18)));
		bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) array.get(19)));
		bean.setMIMAMORI_TRK_UMU(toString((byte[]) array.get(20)));
		bean.setSENI_NO(toInteger((byte[]) array.get(21)));
		bean.setSHU_CNT(toInteger((byte[]) array.get(22)));
		bean.setJOTAI(toString((byte[]) array.get(23)));
		bean.setJOTAI_KBN_HOSOKU(toString((byte[]) array.get(24)));
		bean.setKOME_TRK(toString((byte[]) array.get(25)));
		bean.setSHOHIN_TRK(toString((byte[]) array.get(26)));
		bean.setCNT(toInteger((byte[]) array.get(27)));
		bean.setJUCHU_JOK_1(toString((byte[]) array.get(28)));
		bean.setJUCHU_JOK_2(toString((byte[]) array.get(29)));
		bean.setJUCHU_JOK_3(toString((byte[]) array.get(30)));
		bean.setJUCHU_JOK_4(toString((byte[]) array.get(31)));
		bean.setBIKO_1(toString((byte[]) array.get(32)));
		bean.setBIKO_2(toString((byte[]) array.get(33)));
		bean.setBIKO_3(toString((byte[]) array.get(34)));
		bean.setBIKO_4(toString((byte[]) array.get(35)));
		bean.setBIKO_5(toString((byte[]) array.get(36)));
		bean.setBIKO_6(toString((byte[]) array.get(37)));
		bean.setBIKO_7(toString((byte[]) array.get(38)));
		bean.setBIKO_8(toString((byte[]) array.get(39)));
		bean.setBIKO_9(toString((byte[]) array.get(40)));
		bean.setBIKO_10(toString((byte[]) array.get(41)));
		bean.setBIKO_11(toString((byte[]) array.get(42)));
		bean.setBIKO_12(toString((byte[]) array.get(43)));
		bean.setTOGETU_THANKS_STAGE(toString((byte[]) array.get(44)));
		bean.setHOYU_PT(toString((byte[]) array.get(45)));
		bean.setYKGT_THANKS_STAGE(toString((byte[]) array.get(46)));
		// Index 47 is the only item converted with toBigDecimal, so that column is kept as a
		// decimal value rather than an int or long.
		bean.setTOGETU_RUIKEI_GAKU(toBigDecimal((byte[]) array
				.get(47)));
		bean.setCOOP_CODE_KYOTU(toString((byte[]) array.get(48)));
		bean
				.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) array
						.get(49)));
		bean.setCHOHYO_ID_KYOTU(toString((byte[]) array.get(50)));
		bean
				.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) array
						.get(51)));
		// Index 52 is the last item. Any column after it in the raw line is not copied into the
		// bean.
		bean
				.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) array
						.get(52)));

	}

	/**
	 * Beanを行データに変換します。
	 * <p>
	 * FileDefに設定されたEncodingで、バイト配列に変換します。
	 * </p>
	 * 
	 * @param bean
	 *            F_OVHD21110_10Bean
	 * @return byte[] 変換された行データのbyte[]
	 * @throws UnsupportedEncodingException
	 *             変換に失敗した場合
	 */
	public byte[] beanToLine(F_OVHD21110_10Bean bean)
			throws UnsupportedEncodingException {

		// The offset is threaded through every arrayCopy call: each call receives the position
		// where the current item starts and returns the position where the next one begins. After
		// the last call it therefore equals the total number of bytes used.
		int offset = 0;
		// Stays null until the end, when it is created with exactly offset bytes.
		byte[] returnLine = null;

		// A null bean skips all encoding, so offset stays 0 and the method returns a zero-length
		// array instead of throwing.
		if (bean != null) {
			// Item 0 is encoded with getItemDef(0) and is the only field item passed false as the
			// last arrayCopy argument; items 1 to 52 all pass true. Changing this first call
			// alters how the line begins.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getSEQ_NMBR()),
					line, offset, false);
			// getItemDef(n) here must describe the same item as list index n in lineToBean, or a
			// line written by this method would not read back into the same properties.
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_ID()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS_INFO()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean
					.getKKAKI_YEAR()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI_MON()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI_KAI()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_PP_SU()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean
					.getCRS_ZENKAI_RIY_NINZU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_KBN()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean
					.getHAN_MEI_KANA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean
					.getHAN_MEI_KANJ()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_PP_SU()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean
					.getHAN_ZENKAI_RIY_NINZU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_8CNT()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getJNI()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean
					.getKUMIAIIN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean
					.getKUMIAIIN_MEI_KANA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(19), bean
					.getKUMIAIIN_MEI_KANJ()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(20), bean
					.getMIMAMORI_TRK_UMU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getSENI_NO()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getSHU_CNT()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getJOTAI()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(24), bean
					.getJOTAI_KBN_HOSOKU()), line, offset, true);
			offset = arrayCopy(
					getBytesValue(getItemDef(25), bean.getKOME_TRK()), line,
					offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(26), bean
					.getSHOHIN_TRK()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(27), bean.getCNT()),
					line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(28), bean
					.getJUCHU_JOK_1()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(29), bean
					.getJUCHU_JOK_2()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(30), bean
					.getJUCHU_JOK_3()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(31), bean
					.getJUCHU_JOK_4()), line, offset, true);
			offset = arrayCopy(
					getBytesValue(getItemDef(32), bean.getBIKO_1()), line,
					offset, true);
			offset = arrayCopy(
					getBytesValue(getItemDef(33), bean.getBIKO_2()), line,
					offset, true);
			offset = arrayCopy(
					getBytesValue(getItemDef(34), bean.getBIKO_3()), line,
					offset, true);
			offset = arrayCopy(
					getBytesValue(getItemDef(35), bean.getBIKO_4()), line,
					offset, true);
			offset = arrayCopy(
					getBytesValue(getItemDef(36), bean.getBIKO_5()), line,
					offset, true);
			offset = arrayCopy(
					getBytesValue(getItemDef(37), bean.getBIKO_6()), line,
					offset, true);
			offset = arrayCopy(
					getBytesValue(getItemDef(38), bean.getBIKO_7()), line,
					offset, true);
			offset = arrayCopy(
					getBytesValue(getItemDef(39), bean.getBIKO_8()), line,
					offset, true);
			offset = arrayCopy(
					getBytesValue(getItemDef(40), bean.getBIKO_9()), line,
					offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(41), bean
					.getBIKO_10()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(42), bean
					.getBIKO_11()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(43), bean
					.getBIKO_12()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(44), bean
					.getTOGETU_THANKS_STAGE()), line, offset, true);
			offset = arrayCopy(
					getBytesValue(getItemDef(45), bean.getHOYU_PT()), line,
					offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(46), bean
					.getYKGT_THANKS_STAGE()), line, offset, true);
			// Item 47 passes the bean's decimal value to getBytesValue, which pairs it with the
			// layout in getItemDef(47); this mirrors the toBigDecimal read at the same index.
			offset = arrayCopy(getBytesValue(getItemDef(47), bean
					.getTOGETU_RUIKEI_GAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(48), bean
					.getCOOP_CODE_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(49), bean
					.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(50), bean
					.getCHOHYO_ID_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(51), bean
					.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(52), bean
					.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);

			// The newline is taken from the FileDef and encoded with its encoding name. It is
			// placed after item 52, passes false like item 0, and is counted in the returned
			// length. An unknown encoding name makes getBytes throw UnsupportedEncodingException.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef
					.getEncoding()), line, offset, false);

		}

		// The buffer may be longer than the data written, so only the first offset bytes are
		// returned. For example, if the items and newline end at offset 300 in a 512-byte buffer,
		// the result has length 300.
		returnLine = new byte[offset];
		// The copy gives the caller its own array, so the next beanToLine call can overwrite the
		// shared buffer without changing a line already returned.
		System.arraycopy(line, 0, returnLine, 0, offset);

		return returnLine;
	}
}
