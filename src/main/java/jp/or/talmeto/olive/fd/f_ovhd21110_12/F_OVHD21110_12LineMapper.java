/*
 * Converts between a fixed-length binary record line of this file layout and an F_OVHD21110_12Bean
 * holding its 53 items. lineToBean splits the current binLine inherited from LineMapper into items
 * and sets each bean property by item position. beanToLine goes the other way: it encodes each
 * property through its item definition into a reusable buffer, appends the file's line terminator,
 * and returns a copy trimmed to the bytes written. Both directions depend on the same item order 0
 * through 52, so adding, removing or reordering an item means changing both methods and the file
 * definition together.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD21110_12 行データとF_OVHD21110_12Beanの相互変換Mapper
 */
public class F_OVHD21110_12LineMapper extends LineMapper {

	/** 行データ（固定長・バイナリ） */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVHD21110_12LineMapper(FileDef fileDef) {
		super();
		// fileDef is an inherited field rather than one declared here; beanToLine later reads its
		// line terminator and encoding from it.
		this.fileDef = fileDef;
		// The buffer is sized once from the file definition's line size and shared by every
		// beanToLine call on this instance. Each call rewrites it from offset 0, so a mapper
		// should encode one bean at a time.
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行データ（固定長・バイナリ）→Bean
	 *
	 * @param bean F_OVHD21110_12Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD21110_12Bean bean) throws UnsupportedEncodingException {
		// When no line has been read into binLine, the method returns without touching the bean,
		// so the bean keeps whatever values it had before.
		if (binLine != null) {
			// The extracted list is indexed by item position, so index n here must be the same
			// item as getItemDef(n) in beanToLine.
			ArrayList<byte[]> itemList = extract(binLine);
			// Item 0 is the only item converted to a long.
			bean.setSEQ_NMBR(toLong(itemList.get(0)));
			bean.setDATA_ID(toInteger(itemList.get(1)));
			bean.setJGS_CODE(toString(itemList.get(2)));
			bean.setCRS_INFO(toString(itemList.get(3)));
			bean.setKKAKI_YEAR(toInteger(itemList.get(4)));
			bean.setKKAKI_MON(toInteger(itemList.get(5)));
			bean.setKKAKI_KAI(toInteger(itemList.get(6)));
			bean.setCRS_PP_SU(toInteger(itemList.get(7)));
			bean.setCRS_ZENKAI_RIY_NINZU(toInteger(itemList.get(8)));
			bean.setHAN_CODE(toString(itemList.get(9)));
			bean.setHAN_KBN(toString(itemList.get(10)));
			bean.setHAN_MEI_KANA(toString(itemList.get(11)));
			bean.setHAN_MEI_KANJ(toString(itemList.get(12)));
			bean.setHAN_PP_SU(toInteger(itemList.get(13)));
			bean.setHAN_ZENKAI_RIY_NINZU(toInteger(itemList.get(14)));
			bean.setHAN_8CNT(toInteger(itemList.get(15)));
			bean.setJNI(toInteger(itemList.get(16)));
			bean.setKUMIAIIN_CODE(toString(itemList.get(17)));
			bean.setKUMIAIIN_MEI_KANA(toString(itemList.get(18)));
			bean.setKUMIAIIN_MEI_KANJ(toString(itemList.get(19)));
			bean.setMIMAMORI_TRK_UMU(toString(itemList.get(20)));
			bean.setSENI_NO(toInteger(itemList.get(21)));
			bean.setSHU_CNT(toInteger(itemList.get(22)));
			bean.setJOTAI(toString(itemList.get(23)));
			bean.setJOTAI_KBN_HOSOKU(toString(itemList.get(24)));
			bean.setKOME_TRK(toString(itemList.get(25)));
			bean.setSHOHIN_TRK(toString(itemList.get(26)));
			bean.setCNT(toInteger(itemList.get(27)));
			bean.setJUCHU_JOK_1(toString(itemList.get(28)));
			bean.setJUCHU_JOK_2(toString(itemList.get(29)));
			bean.setJUCHU_JOK_3(toString(itemList.get(30)));
			bean.setJUCHU_JOK_4(toString(itemList.get(31)));
			bean.setBIKO_1(toString(itemList.get(32)));
			bean.setBIKO_2(toString(itemList.get(33)));
			bean.setBIKO_3(toString(itemList.get(34)));
			bean.setBIKO_4(toString(itemList.get(35)));
			bean.setBIKO_5(toString(itemList.get(36)));
			bean.setBIKO_6(toString(itemList.get(37)));
			bean.setBIKO_7(toString(itemList.get(38)));
			bean.setBIKO_8(toString(itemList.get(39)));
			bean.setBIKO_9(toString(itemList.get(40)));
			bean.setBIKO_10(toString(itemList.get(41)));
			bean.setBIKO_11(toString(itemList.get(42)));
			bean.setBIKO_12(toString(itemList.get(43)));
			bean.setTOGETU_THANKS_STAGE(toString(itemList.get(44)));
			bean.setHOYU_PT(toString(itemList.get(45)));
			bean.setYKGT_THANKS_STAGE(toString(itemList.get(46)));
			// Item 47 is the only item converted to a BigDecimal; the others become Integer or
			// String according to the setter each one feeds.
			bean.setTOGETU_RUIKEI_GAKU(toBigDecimal(itemList.get(47)));
			bean.setCOOP_CODE_KYOTU(toString(itemList.get(48)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(itemList.get(49)));
			bean.setCHOHYO_ID_KYOTU(toString(itemList.get(50)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(itemList.get(51)));
			// Item 52 is the last index read, so the extracted list must hold at least 53 entries
			// or get throws IndexOutOfBoundsException.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(itemList.get(52)));
		}
	}

	/**
	 * Bean→行データ（固定長・バイナリ）
	 *
	 * @param bean F_OVHD21110_12Bean
	 * @return 行データ（固定長・バイナリ）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD21110_12Bean bean) throws UnsupportedEncodingException {
		// pLocation is the write offset into the shared buffer; each arrayCopy call returns the
		// offset the next item starts at, so the calls must stay in item order.
		int pLocation = 0;
		// A null bean skips all encoding and leaves pLocation at 0, which makes the method return
		// an empty array rather than null.
		if (bean != null) {
			// The final flag is false for this first item and for the line terminator, and true
			// for every item in between; what it changes is decided inside the inherited
			// arrayCopy.
			pLocation = arrayCopy(getBytesValue(getItemDef(0), bean.getSEQ_NMBR()), line, pLocation, false);
			// From here on, each item is encoded by getBytesValue using the definition at the same
			// index as the getter, so mismatching an index with a getter writes a value under the
			// wrong item definition.
			pLocation = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_ID()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS_INFO()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_YEAR()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI_MON()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI_KAI()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_PP_SU()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU()), line, pLocation,
					true);
			pLocation = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_KBN()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI_KANJ()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_PP_SU()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU()), line,
					pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_8CNT()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(16), bean.getJNI()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_CODE()), line, pLocation,
					true);
			pLocation = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANA()), line, pLocation,
					true);
			pLocation = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANJ()), line, pLocation,
					true);
			pLocation = arrayCopy(getBytesValue(getItemDef(20), bean.getMIMAMORI_TRK_UMU()), line, pLocation,
					true);
			pLocation = arrayCopy(getBytesValue(getItemDef(21), bean.getSENI_NO()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(22), bean.getSHU_CNT()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(23), bean.getJOTAI()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(24), bean.getJOTAI_KBN_HOSOKU()), line, pLocation,
					true);
			pLocation = arrayCopy(getBytesValue(getItemDef(25), bean.getKOME_TRK()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(26), bean.getSHOHIN_TRK()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(27), bean.getCNT()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(28), bean.getJUCHU_JOK_1()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(29), bean.getJUCHU_JOK_2()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(30), bean.getJUCHU_JOK_3()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(31), bean.getJUCHU_JOK_4()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(32), bean.getBIKO_1()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(33), bean.getBIKO_2()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(34), bean.getBIKO_3()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(35), bean.getBIKO_4()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(36), bean.getBIKO_5()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(37), bean.getBIKO_6()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(38), bean.getBIKO_7()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(39), bean.getBIKO_8()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(40), bean.getBIKO_9()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(41), bean.getBIKO_10()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(42), bean.getBIKO_11()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(43), bean.getBIKO_12()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(44), bean.getTOGETU_THANKS_STAGE()), line,
					pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(45), bean.getHOYU_PT()), line, pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(46), bean.getYKGT_THANKS_STAGE()), line, pLocation,
					true);
			pLocation = arrayCopy(getBytesValue(getItemDef(47), bean.getTOGETU_RUIKEI_GAKU()), line, pLocation,
					true);
			pLocation = arrayCopy(getBytesValue(getItemDef(48), bean.getCOOP_CODE_KYOTU()), line, pLocation,
					true);
			pLocation = arrayCopy(getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,
					pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(50), bean.getCHOHYO_ID_KYOTU()), line, pLocation,
					true);
			pLocation = arrayCopy(getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,
					pLocation, true);
			pLocation = arrayCopy(getBytesValue(getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,
					pLocation, true);
			// The line terminator is converted with String.getBytes using the file's encoding
			// name, which is where an unknown encoding name raises UnsupportedEncodingException;
			// it is written after item 52, at the offset that item left.
			pLocation = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pLocation, false);
		}
		// The result is sized to the bytes actually written, not to the full buffer; for example,
		// if writing ends at offset 300, the returned array is 300 bytes long.
		byte[] newLine = new byte[pLocation];
		// Copying out of the shared buffer means the caller's array is not overwritten by the next
		// beanToLine call, and any leftover bytes past pLocation from an earlier, longer line are
		// left out.
		System.arraycopy(line, 0, newLine, 0, pLocation);
		// Because of that copy, callers may keep or change the returned array without affecting
		// later calls on this mapper.
		return newLine;
	}

}
