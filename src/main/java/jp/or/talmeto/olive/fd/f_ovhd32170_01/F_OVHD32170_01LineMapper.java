/*
 * Converts fixed-layout records between byte lines and two bean types: layout 0, five groups of
 * eleven items plus a closing YOBI item, maps to F_OVHD32170_01_meisaiBean, and layout 1, nine
 * items, maps to F_OVHD32170_01_trailerBean. The lineToBean overloads read per-item bytes from the
 * inherited binLineExtract list and convert each one by its position. The beanToLine overloads
 * write bean values in the same item order into a per-layout buffer and end it with the file's
 * newline. Position n in binLineExtract and item index n in getItemDef hold the same field, so any
 * reordering must be made in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovhd32170_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * The per-item work is done by inherited state (multiFileDef, fileDef, binLineExtract) and helpers
 * (toString, toInteger, getBytesValue, getItemDef, arrayCopy). One instance keeps one output array
 * per layout, so two threads serializing the same layout through one instance would write into the
 * same array.
 */
public class F_OVHD32170_01LineMapper extends LineMapper {

	/**
	 * Reusable output buffer for layout 0, sized once in the constructor from getLineSize(0).
	 * Every meisai beanToLine call overwrites and returns this same array, so a caller must write
	 * out or copy the bytes before the next call.
	 */
	private byte[] line_0 = null;
	/**
	 * Same role for layout 1, the trailer, sized from getLineSize(1).
	 */
	private byte[] line_1 = null;

	/**
	 * File Line Mapper constructor.
	 * @param multiFileDef This parameter is MultiFileDef instance object.
	 */
	public F_OVHD32170_01LineMapper(MultiFileDef multiFileDef){
		// Both inherited references are set to the same definition. The constructor reads line
		// sizes through multiFileDef, while beanToLine reads the newline string and encoding
		// through fileDef.
		this.multiFileDef = multiFileDef;
		fileDef = (MultiFileDef)this.multiFileDef;
		// The arrays are allocated here, before any conversion, so beanToLine never allocates.
		// Their length is fixed at this point and is not recomputed later.
		line_0 = new byte[this.multiFileDef.getLineSize(0)];
		line_1 = new byte[this.multiFileDef.getLineSize(1)];
	}
		
	/**
	 *Implements the conversion to F_OVHD32170_01_meisaiBean from binary data.
	 * @param bean This parameter is F_OVHD32170_01_meisaiBean instance objects.
	 */
	public void lineToBean(F_OVHD32170_01_meisaiBean bean) throws UnsupportedEncodingException{
		// When no extracted line is present, the bean is left untouched rather than cleared, so
		// its fields keep whatever values the caller set earlier.
		if(binLineExtract != null) {
			// Each item goes through toString or toInteger to match the setter's type. Every group
			// splits the same way: RCD_KBN, AP and HAN_MEI are strings, and the other eight items
			// are integers.
			bean.setRCD_KBN_1(toString(binLineExtract.get(0)));
			bean.setDATA_KBN_1(toInteger(binLineExtract.get(1)));
			bean.setKUMIAIIN_CODE_1(toInteger(binLineExtract.get(2)));
			bean.setTUKA_BTRYU_CNTR_CODE_1(toInteger(binLineExtract.get(3)));
			bean.setHAIS_JGS_CODE_1(toInteger(binLineExtract.get(4)));
			bean.setHAIS_YUB_1(toInteger(binLineExtract.get(5)));
			bean.setAP_1(toString(binLineExtract.get(6)));
			bean.setCRS_NO_1(toInteger(binLineExtract.get(7)));
			bean.setHAIS_JNI_1(toInteger(binLineExtract.get(8)));
			bean.setHAN_CODE_1(toInteger(binLineExtract.get(9)));
			bean.setHAN_MEI_1(toString(binLineExtract.get(10)));
			// The second group begins at index 11. Group k (1 to 5) starts at index 11 × (k − 1);
			// for example, group 4 starts at 33, and its HAN_MEI_4 sits at 33 + 10 = 43.
			bean.setRCD_KBN_2(toString(binLineExtract.get(11)));
			bean.setDATA_KBN_2(toInteger(binLineExtract.get(12)));
			bean.setKUMIAIIN_CODE_2(toInteger(binLineExtract.get(13)));
			bean.setTUKA_BTRYU_CNTR_CODE_2(toInteger(binLineExtract.get(14)));
			bean.setHAIS_JGS_CODE_2(toInteger(binLineExtract.get(15)));
			bean.setHAIS_YUB_2(toInteger(binLineExtract.get(16)));
			bean.setAP_2(toString(binLineExtract.get(17)));
			bean.setCRS_NO_2(toInteger(binLineExtract.get(18)));
			bean.setHAIS_JNI_2(toInteger(binLineExtract.get(19)));
			bean.setHAN_CODE_2(toInteger(binLineExtract.get(20)));
			bean.setHAN_MEI_2(toString(binLineExtract.get(21)));
			bean.setRCD_KBN_3(toString(binLineExtract.get(22)));
			bean.setDATA_KBN_3(toInteger(binLineExtract.get(23)));
			bean.setKUMIAIIN_CODE_3(toInteger(binLineExtract.get(24)));
			bean.setTUKA_BTRYU_CNTR_CODE_3(toInteger(binLineExtract.get(25)));
			bean.setHAIS_JGS_CODE_3(toInteger(binLineExtract.get(26)));
			bean.setHAIS_YUB_3(toInteger(binLineExtract.get(27)));
			bean.setAP_3(toString(binLineExtract.get(28)));
			bean.setCRS_NO_3(toInteger(binLineExtract.get(29)));
			bean.setHAIS_JNI_3(toInteger(binLineExtract.get(30)));
			bean.setHAN_CODE_3(toInteger(binLineExtract.get(31)));
			bean.setHAN_MEI_3(toString(binLineExtract.get(32)));
			bean.setRCD_KBN_4(toString(binLineExtract.get(33)));
			bean.setDATA_KBN_4(toInteger(binLineExtract.get(34)));
			bean.setKUMIAIIN_CODE_4(toInteger(binLineExtract.get(35)));
			bean.setTUKA_BTRYU_CNTR_CODE_4(toInteger(binLineExtract.get(36)));
			bean.setHAIS_JGS_CODE_4(toInteger(binLineExtract.get(37)));
			bean.setHAIS_YUB_4(toInteger(binLineExtract.get(38)));
			bean.setAP_4(toString(binLineExtract.get(39)));
			bean.setCRS_NO_4(toInteger(binLineExtract.get(40)));
			bean.setHAIS_JNI_4(toInteger(binLineExtract.get(41)));
			bean.setHAN_CODE_4(toInteger(binLineExtract.get(42)));
			bean.setHAN_MEI_4(toString(binLineExtract.get(43)));
			bean.setRCD_KBN_5(toString(binLineExtract.get(44)));
			bean.setDATA_KBN_5(toInteger(binLineExtract.get(45)));
			bean.setKUMIAIIN_CODE_5(toInteger(binLineExtract.get(46)));
			bean.setTUKA_BTRYU_CNTR_CODE_5(toInteger(binLineExtract.get(47)));
			bean.setHAIS_JGS_CODE_5(toInteger(binLineExtract.get(48)));
			bean.setHAIS_YUB_5(toInteger(binLineExtract.get(49)));
			bean.setAP_5(toString(binLineExtract.get(50)));
			bean.setCRS_NO_5(toInteger(binLineExtract.get(51)));
			bean.setHAIS_JNI_5(toInteger(binLineExtract.get(52)));
			bean.setHAN_CODE_5(toInteger(binLineExtract.get(53)));
			bean.setHAN_MEI_5(toString(binLineExtract.get(54)));
			// YOBI is the last item, at index 55, right after the five groups (5 × 11 = 55 items
			// at indexes 0 to 54).
			bean.setYOBI(toString(binLineExtract.get(55)));
		}
	}
	
	/**
	 *Implements the conversion to F_OVHD32170_01_trailerBean from binary data.
	 * @param bean This parameter is F_OVHD32170_01_trailerBean instance objects.
	 */
	public void lineToBean(F_OVHD32170_01_trailerBean bean) throws UnsupportedEncodingException{
		// Same guard as the meisai overload; the trailer layout has nine items, at indexes 0 to 8.
		if(binLineExtract != null) {
			// TRRECID and YOBI are read as strings, and the seven items between them as integers.
			bean.setTRRECID(toString(binLineExtract.get(0)));
			bean.setTRDATAID(toInteger(binLineExtract.get(1)));
			bean.setSHORIID(toInteger(binLineExtract.get(2)));
			bean.setFIL1(toInteger(binLineExtract.get(3)));
			bean.setFIL2(toInteger(binLineExtract.get(4)));
			bean.setFIL3(toInteger(binLineExtract.get(5)));
			bean.setFIL4(toInteger(binLineExtract.get(6)));
			bean.setKEIRECSU(toInteger(binLineExtract.get(7)));
			bean.setYOBI(toString(binLineExtract.get(8)));
		}
	}

	/**
	 *Implements the conversion to binary data from F_OVHD32170_01_meisaiBean.
	 * @param bean This parameter is F_OVHD32170_01_meisaiBean instance objects.
	 */
	public byte[] beanToLine(F_OVHD32170_01_meisaiBean bean) throws UnsupportedEncodingException{
		// A null bean skips all writing, yet the method still returns line_0. That array then
		// holds the bytes of the previous call, or zeros if no call has written it yet.
		if(bean != null){
			// startPos is the write offset into line_0, and each arrayCopy result becomes the
			// offset for the next item, so items are packed back to back in item-definition order.
			// For example, if item 0 yields 2 bytes and item 1 yields 1 byte, item 2 is written
			// from offset 3.
			int startPos = 0;
			// getBytesValue formats the value according to the definition of layout 0, item 0.
			// Each item index used here must match the binLineExtract position that the meisai
			// lineToBean uses for the same field.
			startPos = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getRCD_KBN_1()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getDATA_KBN_1()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getKUMIAIIN_CODE_1()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getTUKA_BTRYU_CNTR_CODE_1()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getHAIS_JGS_CODE_1()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getHAIS_YUB_1()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getAP_1()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getCRS_NO_1()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getHAIS_JNI_1()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getHAN_CODE_1()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getHAN_MEI_1()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getRCD_KBN_2()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getDATA_KBN_2()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 13), bean.getKUMIAIIN_CODE_2()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 14), bean.getTUKA_BTRYU_CNTR_CODE_2()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 15), bean.getHAIS_JGS_CODE_2()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 16), bean.getHAIS_YUB_2()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 17), bean.getAP_2()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 18), bean.getCRS_NO_2()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 19), bean.getHAIS_JNI_2()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 20), bean.getHAN_CODE_2()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 21), bean.getHAN_MEI_2()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 22), bean.getRCD_KBN_3()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 23), bean.getDATA_KBN_3()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 24), bean.getKUMIAIIN_CODE_3()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 25), bean.getTUKA_BTRYU_CNTR_CODE_3()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 26), bean.getHAIS_JGS_CODE_3()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 27), bean.getHAIS_YUB_3()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 28), bean.getAP_3()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 29), bean.getCRS_NO_3()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 30), bean.getHAIS_JNI_3()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 31), bean.getHAN_CODE_3()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 32), bean.getHAN_MEI_3()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 33), bean.getRCD_KBN_4()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 34), bean.getDATA_KBN_4()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 35), bean.getKUMIAIIN_CODE_4()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 36), bean.getTUKA_BTRYU_CNTR_CODE_4()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 37), bean.getHAIS_JGS_CODE_4()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 38), bean.getHAIS_YUB_4()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 39), bean.getAP_4()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 40), bean.getCRS_NO_4()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 41), bean.getHAIS_JNI_4()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 42), bean.getHAN_CODE_4()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 43), bean.getHAN_MEI_4()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 44), bean.getRCD_KBN_5()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 45), bean.getDATA_KBN_5()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 46), bean.getKUMIAIIN_CODE_5()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 47), bean.getTUKA_BTRYU_CNTR_CODE_5()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 48), bean.getHAIS_JGS_CODE_5()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 49), bean.getHAIS_YUB_5()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 50), bean.getAP_5()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 51), bean.getCRS_NO_5()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 52), bean.getHAIS_JNI_5()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 53), bean.getHAN_CODE_5()), line_0, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(0, 54), bean.getHAN_MEI_5()), line_0, startPos);
			// YOBI closes the data portion at index 55, after the five groups.
			startPos = arrayCopy(getBytesValue(getItemDef(0, 55), bean.getYOBI()), line_0, startPos);
			// The newline string is encoded with the file's encoding and written right after the
			// last item, so the returned array carries its own line terminator.
			startPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_0, startPos);
		}

		// The whole buffer is returned, not only the first startPos bytes, so any bytes past the
		// newline are whatever the array already held.
		return line_0;
	}

	/**
	 *Implements the conversion to binary data from F_OVHD32170_01_trailerBean.
	 * @param bean This parameter is F_OVHD32170_01_trailerBean instance objects.
	 */
	public byte[] beanToLine(F_OVHD32170_01_trailerBean bean) throws UnsupportedEncodingException{
		// Same null handling as the meisai overload, applied to line_1.
		if(bean != null){
			int startPos = 0;
			// Trailer items are written into line_1 from offset 0 using layout index 1. Their
			// order runs from TRRECID to YOBI and matches the indexes in the trailer lineToBean.
			startPos = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getTRRECID()), line_1, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getTRDATAID()), line_1, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getSHORIID()), line_1, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getFIL1()), line_1, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getFIL2()), line_1, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getFIL3()), line_1, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getFIL4()), line_1, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getKEIRECSU()), line_1, startPos);
			startPos = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getYOBI()), line_1, startPos);
			// Ends the trailer line with the file's newline in the file's encoding, as for layout
			// 0.
			startPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_1, startPos);
		}

		// Returns the shared line_1 buffer, which the next trailer conversion overwrites.
		return line_1;
	}
}
