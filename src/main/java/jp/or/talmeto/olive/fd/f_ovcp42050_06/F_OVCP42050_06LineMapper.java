/*
 * Converts in both directions between one fixed-layout record of 44 items and an
 * F_OVCP42050_06Bean. Reading takes the inherited binLine and splits it with extract into one byte
 * array per item. Each array is converted and handed to the bean setter at the same position.
 * Writing walks the same 44 positions in the same order, encoding each bean value with its item
 * definition into a reusable buffer, then appends the file's line terminator and returns a trimmed
 * copy. Item positions in the two methods must stay aligned, or a record written by one no longer
 * reads back through the other.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Line mapper bound to one FileDef; each instance keeps a single write buffer that every
 * beanToLine call reuses.
 */
public class F_OVCP42050_06LineMapper extends LineMapper {

	/**
	 * Scratch buffer for beanToLine, filled from offset 0 on each call; bytes past the last
	 * returned index are leftovers from earlier calls.
	 */
	private byte[] line = null;

	/**
	 * The definition is stored in the inherited fileDef field and supplies the line size, line
	 * terminator and encoding used below.
	 */
	public F_OVCP42050_06LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size, so the encoded items plus the
		// terminator are expected to fit in getLineSize bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current binLine; when binLine is null the bean is left
	 * untouched and nothing is raised.
	 */
	public void lineToBean(F_OVCP42050_06Bean bean) throws UnsupportedEncodingException {

		if(this.binLine != null){
			Object obj = null;
			// extract yields one byte array per item, in record order; each get below needs at
			// least 44 entries, and a shorter list ends in an IndexOutOfBoundsException.
			ArrayList<byte[]> extractedData = extract(this.binLine);
			// Items are mapped purely by position, so index 0 is the HENKIN_ITIRAN_KBN item, and
			// so on up to index 43.
			bean.setHENKIN_ITIRAN_KBN(toString(extractedData.get(0)));
			bean.setHENKIN_HOH_KBN(toString(extractedData.get(1)));
			bean.setJGS_CODE(toString(extractedData.get(2)));
			bean.setJGS_MEI_ZKANA(toString(extractedData.get(3)));
			bean.setJGS_MEI_KANJ(toString(extractedData.get(4)));
			bean.setJGS_MEI_RYKSH_5KETA(toString(extractedData.get(5)));
			bean.setJGS_MEI_RYKSH_3KETA(toString(extractedData.get(6)));
			bean.setDNPY_HDK(toString(extractedData.get(7)));
			bean.setHAN_CODE(toString(extractedData.get(8)));
			bean.setHAN_MEI_KANA(toString(extractedData.get(9)));
			bean.setHAN_MEI_KANJ(toString(extractedData.get(10)));
			bean.setSHSKIN_CTL_MSI_NO(toString(extractedData.get(11)));
			bean.setCOOP_CODE(toString(extractedData.get(12)));
			bean.setKUMIAIIN_CODE(toString(extractedData.get(13)));
			bean.setKUMIAIIN_MEI_SEI_KANA(toString(extractedData.get(14)));
			bean.setKUMIAIIN_MEI_MEI_KANA(toString(extractedData.get(15)));
			bean.setKUMIAIIN_MEI_SEI_KANJ(toString(extractedData.get(16)));
			bean.setKUMIAIIN_MEI_MEI_KANJ(toString(extractedData.get(17)));
			// Item 18 is the only one converted with toLong; every other item is set as a string.
			bean.setHENKIN_KINGAKU(toLong(extractedData.get(18)));
			bean.setTEISHTBI(toString(extractedData.get(19)));
			bean.setTELNUM_1(toString(extractedData.get(20)));
			bean.setTELNUM_KBN_1(toString(extractedData.get(21)));
			bean.setTELNUM_KBN_MEI_1(toString(extractedData.get(22)));
			bean.setTELNUM_2(toString(extractedData.get(23)));
			bean.setTELNUM_KBN_2(toString(extractedData.get(24)));
			bean.setTELNUM_KBN_MEI_2(toString(extractedData.get(25)));
			bean.setKYKAN_CODE(toString(extractedData.get(26)));
			bean.setKYKAN_MEI_HKANA(toString(extractedData.get(27)));
			bean.setKYKAN_MEI_KANJ(toString(extractedData.get(28)));
			bean.setSTEN_CODE(toString(extractedData.get(29)));
			bean.setSTEN_MEI_HKANA(toString(extractedData.get(30)));
			bean.setSTEN_MEI_KANJ(toString(extractedData.get(31)));
			bean.setYOKIN_KOMK(toString(extractedData.get(32)));
			bean.setYOKIN_KOMK_MEI(toString(extractedData.get(33)));
			bean.setKOZA_NO(toString(extractedData.get(34)));
			bean.setKOZA_MEIGININ(toString(extractedData.get(35)));
			bean.setKOZA_MEIGININ_KANJ(toString(extractedData.get(36)));
			bean.setIINKAI_CODE(toString(extractedData.get(37)));
			bean.setIINKAI_MEI_KANJ(toString(extractedData.get(38)));
			bean.setCOOP_CODE_KYOTU(toString(extractedData.get(39)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(extractedData.get(40)));
			bean.setCHOHYO_ID_KYOTU(toString(extractedData.get(41)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(extractedData.get(42)));
			// Last item, index 43; a new item needs a matching entry at the same index in
			// beanToLine.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(extractedData.get(43)));
		}
	}

	/**
	 * Encodes the bean into one record and returns exactly the bytes written. A null bean skips
	 * all items and the terminator, so idx stays 0 and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVCP42050_06Bean bean) throws UnsupportedEncodingException {
		Object obj = null;
		int idx = 0;
		if(bean!=null){

			// Each step writes at idx and assigns the returned index back to idx, so the next item
			// starts where this one ended. For example, if this item encodes to 2 bytes, the next
			// write begins at offset 2. The last argument is false here and for the terminator,
			// and true for items 1 through 43.
			idx = arrayCopy(
					getBytesValue(getItemDef(0), bean.getHENKIN_ITIRAN_KBN())
					, this.line, idx, false);

			idx = arrayCopy(
					getBytesValue(getItemDef(1), bean.getHENKIN_HOH_KBN())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(2), bean.getJGS_CODE())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(3), bean.getJGS_MEI_ZKANA())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(4), bean.getJGS_MEI_KANJ())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(5), bean.getJGS_MEI_RYKSH_5KETA())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(6), bean.getJGS_MEI_RYKSH_3KETA())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(7), bean.getDNPY_HDK())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(8), bean.getHAN_CODE())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(9), bean.getHAN_MEI_KANA())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(10), bean.getHAN_MEI_KANJ())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(11), bean.getSHSKIN_CTL_MSI_NO())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(12), bean.getCOOP_CODE())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(13), bean.getKUMIAIIN_CODE())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(14), bean.getKUMIAIIN_MEI_SEI_KANA())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(15), bean.getKUMIAIIN_MEI_MEI_KANA())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(16), bean.getKUMIAIIN_MEI_SEI_KANJ())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(17), bean.getKUMIAIIN_MEI_MEI_KANJ())
					, this.line, idx, true);

			// Item 18 takes the bean's HENKIN_KINGAKU value, the same item lineToBean reads back
			// with toLong.
			idx = arrayCopy(
					getBytesValue(getItemDef(18), bean.getHENKIN_KINGAKU())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(19), bean.getTEISHTBI())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(20), bean.getTELNUM_1())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(21), bean.getTELNUM_KBN_1())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(22), bean.getTELNUM_KBN_MEI_1())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(23), bean.getTELNUM_2())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(24), bean.getTELNUM_KBN_2())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(25), bean.getTELNUM_KBN_MEI_2())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(26), bean.getKYKAN_CODE())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(27), bean.getKYKAN_MEI_HKANA())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(28), bean.getKYKAN_MEI_KANJ())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(29), bean.getSTEN_CODE())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(30), bean.getSTEN_MEI_HKANA())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(31), bean.getSTEN_MEI_KANJ())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(32), bean.getYOKIN_KOMK())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(33), bean.getYOKIN_KOMK_MEI())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(34), bean.getKOZA_NO())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(35), bean.getKOZA_MEIGININ())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(36), bean.getKOZA_MEIGININ_KANJ())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(37), bean.getIINKAI_CODE())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(38), bean.getIINKAI_MEI_KANJ())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(39), bean.getCOOP_CODE_KYOTU())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(40), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(41), bean.getCHOHYO_ID_KYOTU())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(42), bean.getSHUTRYK_JIKKO_DATE_KYOTU())
					, this.line, idx, true);

			idx = arrayCopy(
					getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_TME_KYOTU())
					, this.line, idx, true);

			// The terminator text is encoded with the file's own encoding, so its byte length
			// depends on that encoding.
			idx = arrayCopy(
					this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding())
					, this.line, idx, false);

		}
		// Only the first idx bytes are copied out, because line is shared with later calls and may
		// hold stale bytes beyond idx; returning the buffer itself would let the next call
		// overwrite what the caller holds.
		byte[] retByte = new byte[idx];
		System.arraycopy(this.line, 0, retByte, 0, idx);
		return retByte;
	}
}
