/*
 * Converts between one fixed-layout file line and a bean of 46 string fields, in both directions.
 * lineToBean splits the inherited binLine into byte pieces with extract and hands piece i, decoded
 * by toString, to the i-th setter. beanToLine goes the other way: for each index i it encodes the
 * bean value with getItemDef(i) and getBytesValue and writes it into the reusable line buffer,
 * then appends the file's newline. Both methods depend on the same index-to-field order, so
 * adding, removing or reordering a field means changing both lists and the file definition
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Keeps one byte buffer per instance, so beanToLine writes every record into the same array; one
 * instance should not serve two threads writing at once.
 */
public class F_OVHD12050_01LineMapper extends LineMapper {

	/** line buffer */
	private byte[] line=null;

	/**
	 * @param fileDef
	 */
	public F_OVHD12050_01LineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
	    // The buffer is sized once from the file definition's line size and never grows, so all
	    // encoded fields plus the newline must fit in getLineSize() bytes.
	    this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Set value to each field of Bean from Line in file record
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD12050_01Bean bean) throws UnsupportedEncodingException {

	    // When no line has been read, binLine is null and the bean is left exactly as it was; no
	    // field is cleared.
	    if (binLine != null) {
	        // extract must return at least 46 pieces; ArrayList.get throws
	        // IndexOutOfBoundsException on a shorter list, after earlier setters have already run.
	        ArrayList<byte[]> list = extract(binLine);

	        // Each list index matches the getItemDef index with the same number in beanToLine, so
	        // index 0 here and getItemDef(0) there refer to the same field.
	        bean.setKSN_KBN(toString(list.get(0)));
	        bean.setKAIIN_CODE(toString(list.get(1)));
	        bean.setPASS(toString(list.get(2)));
	        bean.setYUB_KBN(toString(list.get(3)));
	        bean.setRIYOSHA_KBN(toString(list.get(4)));
	        bean.setSIMEI_KANA(toString(list.get(5)));
	        bean.setSIMEI_KANJ(toString(list.get(6)));
	        bean.setADR_1(toString(list.get(7)));
	        bean.setADR_2(toString(list.get(8)));
	        bean.setADR_3(toString(list.get(9)));
	        bean.setYUBIN_NO(toString(list.get(10)));
	        bean.setTEL_NO(toString(list.get(11)));
	        bean.setOTDKSK_ADR_1(toString(list.get(12)));
	        bean.setOTDKSK_ADR_2(toString(list.get(13)));
	        bean.setOTDKSK_ADR_3(toString(list.get(14)));
	        bean.setOTDKSK_YUBIN_NO(toString(list.get(15)));
	        bean.setOTDKSK_TEL_NO(toString(list.get(16)));
	        bean.setBIRTHDAY(toString(list.get(17)));
	        bean.setSEIBETU(toString(list.get(18)));
	        bean.setEMAIL_ADDRS_1(toString(list.get(19)));
	        bean.setEMAIL_ADDRS_2(toString(list.get(20)));
	        bean.setEMAIL_ADDRS_3(toString(list.get(21)));
	        bean.setMOBILE_TEL_NO(toString(list.get(22)));
	        bean.setFAX_NO(toString(list.get(23)));
	        bean.setKUMIAIIN_CODE(toString(list.get(24)));
	        bean.setEMAIL_YO_KBN(toString(list.get(25)));
	        bean.setDM_KBN(toString(list.get(26)));
	        bean.setMAIL_SHBT_KBN(toString(list.get(27)));
	        bean.setHAN_CODE(toString(list.get(28)));
	        bean.setCRS_CODE(toString(list.get(29)));
	        bean.setYOKU_RIYOSURU_MISE_1(toString(list.get(30)));
	        bean.setYOKU_RIYOSURU_MISE_2(toString(list.get(31)));
	        bean.setYOKU_RIYOSURU_MISE_3(toString(list.get(32)));
	        bean.setKOHAI_FLG(toString(list.get(33)));
	        bean.setKAMN_FLG(toString(list.get(34)));
	        bean.setTRHK_TEISI_KBN(toString(list.get(35)));
	        bean.setKEIHIN_UKE_KIBO_MISE(toString(list.get(36)));
	        bean.setADR_CODE(toString(list.get(37)));
	        bean.setGEPOU_KBN(toString(list.get(38)));
	        bean.setDEL_KBN(toString(list.get(39)));
	        bean.setDMY_1(toString(list.get(40)));
	        bean.setDMY_2(toString(list.get(41)));
	        bean.setDMY_3(toString(list.get(42)));
	        bean.setTRK_YMD_JFBY(toString(list.get(43)));
	        bean.setKSN_YMD_JFBY(toString(list.get(44)));
	        // Index 45 is the last field read; the newline that beanToLine appends is not part of
	        // the list.
	        bean.setDEL_YMD_JFBY(toString(list.get(45)));
	    }
	}

	/**
	 * Set value to each field of Line in file record from Bean
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD12050_01Bean bean) throws UnsupportedEncodingException {

		// startPosition stays 0 and is used both as the first write offset and as the copy origin
		// at the end.
		int startPosition=0;
		int length=0;

	    // For a null bean nothing is written, length stays 0 and the method returns an empty
	    // array.
	    if (bean != null) {

	        // The first field starts at offset 0 and passes false as the last argument, while the
	        // next 45 fields pass true; only the shown calls fix this pattern.
	        length = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, startPosition, false);
	        // Each arrayCopy result is used as the start offset of the next write. For example, if
	        // the first call returns 2, this field is written from offset 2 and its result becomes
	        // the start for index 2.
	        length = arrayCopy(getBytesValue(getItemDef(1), bean.getKAIIN_CODE()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(2), bean.getPASS()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(3), bean.getYUB_KBN()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(4), bean.getRIYOSHA_KBN()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(5), bean.getSIMEI_KANA()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(6), bean.getSIMEI_KANJ()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(7), bean.getADR_1()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(8), bean.getADR_2()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(9), bean.getADR_3()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(10), bean.getYUBIN_NO()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(11), bean.getTEL_NO()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(12), bean.getOTDKSK_ADR_1()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(13), bean.getOTDKSK_ADR_2()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(14), bean.getOTDKSK_ADR_3()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(15), bean.getOTDKSK_YUBIN_NO()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(16), bean.getOTDKSK_TEL_NO()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(17), bean.getBIRTHDAY()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(18), bean.getSEIBETU()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(19), bean.getEMAIL_ADDRS_1()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(20), bean.getEMAIL_ADDRS_2()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(21), bean.getEMAIL_ADDRS_3()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(22), bean.getMOBILE_TEL_NO()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(23), bean.getFAX_NO()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(24), bean.getKUMIAIIN_CODE()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(25), bean.getEMAIL_YO_KBN()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(26), bean.getDM_KBN()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(27), bean.getMAIL_SHBT_KBN()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(28), bean.getHAN_CODE()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(29), bean.getCRS_CODE()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(30), bean.getYOKU_RIYOSURU_MISE_1()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(31), bean.getYOKU_RIYOSURU_MISE_2()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(32), bean.getYOKU_RIYOSURU_MISE_3()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(33), bean.getKOHAI_FLG()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(34), bean.getKAMN_FLG()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(35), bean.getTRHK_TEISI_KBN()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(36), bean.getKEIHIN_UKE_KIBO_MISE()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(37), bean.getADR_CODE()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(38), bean.getGEPOU_KBN()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(39), bean.getDEL_KBN()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(40), bean.getDMY_1()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(41), bean.getDMY_2()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(42), bean.getDMY_3()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(43), bean.getTRK_YMD_JFBY()), line, length, true);
	        length = arrayCopy(getBytesValue(getItemDef(44), bean.getKSN_YMD_JFBY()), line, length, true);
	        // Every field from index 1 to 45 chains its offset the same way, so the fields sit in
	        // the buffer in strictly ascending index order.
	        length = arrayCopy(getBytesValue(getItemDef(45), bean.getDEL_YMD_JFBY()), line, length, true);
	        // The newline text from the file definition is encoded with the file's own encoding
	        // and appended last with flag false; its result is the total record length.
	        length = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, length, false);
		}

		// A new array of exactly length bytes is returned, so the caller gets no leftover bytes
		// past the record. Later calls overwrite the shared buffer but do not change arrays
		// already returned.
		byte[] newLine = new byte[length];
		// The copy starts at offset 0 of the buffer because startPosition never changes.
		System.arraycopy(line, startPosition, newLine, 0, length);
		return newLine;
	}
}
