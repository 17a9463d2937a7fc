/*
 * Converts one record between its line form and an F_OVCP42050_02Bean whose fields hold decoded
 * values. lineToBean splits the loaded binLine with extract and decodes each slice as a String,
 * except item 29, HENKIN_GAKU, which goes through toInteger. beanToLine encodes each bean value
 * with its item definition and lays the results end to end in a buffer sized from the file
 * definition, followed by the newline. Field order on both sides follows the item list of the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;

public class F_OVCP42050_02LineMapper extends com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper {
		
	/**
	 * One buffer per mapper, allocated at construction and returned by every beanToLine call, so
	 * consecutive lines share the same array.
	 */
	private byte[] line = null;
	
	public F_OVCP42050_02LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * Returns without touching bean when binLine is null, so a bean reused across records keeps
	 * its previous values in that case. Any UnsupportedEncodingException from decoding is passed
	 * on to the caller.
	 */
	public void lineToBean(F_OVCP42050_02Bean bean) throws java.io.UnsupportedEncodingException {
	
		if(binLine == null) return;
		
		java.util.ArrayList items = null;
		
		items = extract(binLine);
	
		bean.setSKSI_DATE_YEAR(toString((byte[])items.get(0)));
		bean.setSKSI_DATE_MON(toString((byte[])items.get(1)));
		bean.setSKSI_DATE_DATE(toString((byte[])items.get(2)));
		bean.setZIPCODE(toString((byte[])items.get(3)));
		bean.setADR_1(toString((byte[])items.get(4)));
		bean.setADR_2(toString((byte[])items.get(5)));
		bean.setADR_3(toString((byte[])items.get(6)));
		bean.setADR_4(toString((byte[])items.get(7)));
		bean.setKUMIAIIN(toString((byte[])items.get(8)));
		bean.setSAMA(toString((byte[])items.get(9)));
		bean.setKYKAN_MEI(toString((byte[])items.get(10)));
		bean.setKYKAN_STEN_MEI(toString((byte[])items.get(11)));
		bean.setSEIKYO_MEI(toString((byte[])items.get(12)));
		bean.setSEIKYO_ADR(toString((byte[])items.get(13)));
		bean.setKOZA_MEI(toString((byte[])items.get(14)));
		bean.setM_20_KAKKO1(toString((byte[])items.get(15)));
		bean.setKUMIAIIN_CODE(toString((byte[])items.get(16)));
		bean.setM_20_VER01(toString((byte[])items.get(17)));
		bean.setSIS_MEI(toString((byte[])items.get(18)));
		bean.setM_20_VER02(toString((byte[])items.get(19)));
		bean.setSKSI_HDK_YEAR(toString((byte[])items.get(20)));
		bean.setM_20_SURA1(toString((byte[])items.get(21)));
		bean.setSKSI_HDK_MON(toString((byte[])items.get(22)));
		bean.setM_20_SURA2(toString((byte[])items.get(23)));
		bean.setSKSI_HDK_DATE(toString((byte[])items.get(24)));
		bean.setM_20_VER03(toString((byte[])items.get(25)));
		bean.setHENKIN_KBN(toString((byte[])items.get(26)));
		bean.setINJI_ADR_FLG(toString((byte[])items.get(27)));
		bean.setM_20_KAKKO2(toString((byte[])items.get(28)));
		// The only numeric conversion: this slice matches the int item at index 29 of the file
		// definition, so changing that item's type means changing this call too.
		bean.setHENKIN_GAKU(toInteger((byte[])items.get(29)));
		bean.setHKO_NO(toString((byte[])items.get(30)));
		bean.setFKM_YMD(toString((byte[])items.get(31)));
		
	}
	
	/**
	 * Writes fields 0 to 31 in order with getBytesValue and arrayCopy, then the newline. A null
	 * bean gets back the buffer unchanged. If each encoded value fills its set size, HENKIN_GAKU
	 * starts at offset 446, the sum of the sizes before it.
	 */
	public byte[] beanToLine(F_OVCP42050_02Bean bean) throws java.io.UnsupportedEncodingException {
		
		if(bean == null) return line;
		
		byte[] bytes = null;
		// Offset where the next field is written; each arrayCopy result replaces it, so the blocks
		// have to stay in definition order.
		int index = 0;
	
		bytes = getBytesValue(getItemDef(0), bean.getSKSI_DATE_YEAR());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(1), bean.getSKSI_DATE_MON());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(2), bean.getSKSI_DATE_DATE());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(3), bean.getZIPCODE());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(4), bean.getADR_1());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(5), bean.getADR_2());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(6), bean.getADR_3());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(7), bean.getADR_4());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(8), bean.getKUMIAIIN());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(9), bean.getSAMA());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(10), bean.getKYKAN_MEI());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(11), bean.getKYKAN_STEN_MEI());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(12), bean.getSEIKYO_MEI());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(13), bean.getSEIKYO_ADR());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(14), bean.getKOZA_MEI());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(15), bean.getM_20_KAKKO1());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(17), bean.getM_20_VER01());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(18), bean.getSIS_MEI());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(19), bean.getM_20_VER02());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(20), bean.getSKSI_HDK_YEAR());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(21), bean.getM_20_SURA1());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(22), bean.getSKSI_HDK_MON());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(23), bean.getM_20_SURA2());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(24), bean.getSKSI_HDK_DATE());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(25), bean.getM_20_VER03());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(26), bean.getHENKIN_KBN());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(27), bean.getINJI_ADR_FLG());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(28), bean.getM_20_KAKKO2());
		index = arrayCopy(bytes, line, index);
		
		// The numeric value goes through the same getBytesValue call as the strings, with the int
		// item definition at index 29 passed alongside it.
		bytes = getBytesValue(getItemDef(29), bean.getHENKIN_GAKU());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(30), bean.getHKO_NO());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(31), bean.getFKM_YMD());
		index = arrayCopy(bytes, line, index);
		
		
		// getBytes throws UnsupportedEncodingException for an unknown encoding name, which is why
		// this method declares it; the offset after the newline is not kept.
		bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		arrayCopy(bytes, line, index);
		
		return line;
	
	}	

}
