/*
 * Maps one fixed-layout record between the loaded binLine and an F_OVCP42050_02BinBean, keeping
 * all 32 fields as raw bytes instead of decoding them. lineToBean splits binLine with extract and
 * passes each slice, with its matching item definition, through toBytes. beanToLine goes the other
 * way: it writes each field's bytes one after another into a buffer sized by the file definition,
 * then appends the newline. Field i of the bean is always paired with getItemDef(i), so the order
 * here has to follow the item list of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;

public class F_OVCP42050_02BinLineMapper extends com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper {
		
	/**
	 * Output buffer is sized once from fileDef.getLineSize() and reused by every beanToLine call,
	 * so each call overwrites and returns the same array; a caller that keeps a returned line has
	 * to copy it before the next call.
	 */
	private byte[] line = null;
	
	/**
	 * Stores fileDef before allocating the buffer, because its line size fixes the buffer length
	 * for the mapper's lifetime.
	 */
	public F_OVCP42050_02BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * Fills bean from the current binLine and leaves the bean untouched when no line is loaded.
	 * Unlike the text mapper, no field becomes a String or number: each slice is passed with its
	 * item definition to toBytes and stored as bytes, including item 29, which the file definition
	 * declares as int.
	 */
	public void lineToBean(F_OVCP42050_02BinBean bean) {
	
		if(binLine == null) return;
		
		java.util.ArrayList items = null;
		
		// The list is indexed by field position, so items.get(i) is the i-th field in the order
		// the file definition adds them.
		items = extract(binLine);
	
		bean.setSKSI_DATE_YEAR(toBytes(getItemDef(0), (byte[])items.get(0)));
		bean.setSKSI_DATE_MON(toBytes(getItemDef(1), (byte[])items.get(1)));
		bean.setSKSI_DATE_DATE(toBytes(getItemDef(2), (byte[])items.get(2)));
		bean.setZIPCODE(toBytes(getItemDef(3), (byte[])items.get(3)));
		bean.setADR_1(toBytes(getItemDef(4), (byte[])items.get(4)));
		bean.setADR_2(toBytes(getItemDef(5), (byte[])items.get(5)));
		bean.setADR_3(toBytes(getItemDef(6), (byte[])items.get(6)));
		bean.setADR_4(toBytes(getItemDef(7), (byte[])items.get(7)));
		bean.setKUMIAIIN(toBytes(getItemDef(8), (byte[])items.get(8)));
		bean.setSAMA(toBytes(getItemDef(9), (byte[])items.get(9)));
		bean.setKYKAN_MEI(toBytes(getItemDef(10), (byte[])items.get(10)));
		bean.setKYKAN_STEN_MEI(toBytes(getItemDef(11), (byte[])items.get(11)));
		bean.setSEIKYO_MEI(toBytes(getItemDef(12), (byte[])items.get(12)));
		bean.setSEIKYO_ADR(toBytes(getItemDef(13), (byte[])items.get(13)));
		bean.setKOZA_MEI(toBytes(getItemDef(14), (byte[])items.get(14)));
		bean.setM_20_KAKKO1(toBytes(getItemDef(15), (byte[])items.get(15)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(16), (byte[])items.get(16)));
		bean.setM_20_VER01(toBytes(getItemDef(17), (byte[])items.get(17)));
		bean.setSIS_MEI(toBytes(getItemDef(18), (byte[])items.get(18)));
		bean.setM_20_VER02(toBytes(getItemDef(19), (byte[])items.get(19)));
		bean.setSKSI_HDK_YEAR(toBytes(getItemDef(20), (byte[])items.get(20)));
		bean.setM_20_SURA1(toBytes(getItemDef(21), (byte[])items.get(21)));
		bean.setSKSI_HDK_MON(toBytes(getItemDef(22), (byte[])items.get(22)));
		bean.setM_20_SURA2(toBytes(getItemDef(23), (byte[])items.get(23)));
		bean.setSKSI_HDK_DATE(toBytes(getItemDef(24), (byte[])items.get(24)));
		bean.setM_20_VER03(toBytes(getItemDef(25), (byte[])items.get(25)));
		bean.setHENKIN_KBN(toBytes(getItemDef(26), (byte[])items.get(26)));
		bean.setINJI_ADR_FLG(toBytes(getItemDef(27), (byte[])items.get(27)));
		bean.setM_20_KAKKO2(toBytes(getItemDef(28), (byte[])items.get(28)));
		bean.setHENKIN_GAKU(toBytes(getItemDef(29), (byte[])items.get(29)));
		bean.setHKO_NO(toBytes(getItemDef(30), (byte[])items.get(30)));
		bean.setFKM_YMD(toBytes(getItemDef(31), (byte[])items.get(31)));
		
	}
	
	/**
	 * Builds one line by writing the 32 fields in definition order, then the newline. A null bean
	 * gets back the buffer as the last call left it, or all zeros if there was none. If each value
	 * fills its set size, SKSI_DATE_YEAR, SKSI_DATE_MON and SKSI_DATE_DATE land at offsets 0-3,
	 * 4-5 and 6-7, and ZIPCODE starts at 8.
	 */
	public byte[] beanToLine(F_OVCP42050_02BinBean bean) throws java.io.UnsupportedEncodingException {
		
		if(bean == null) return line;
		
		byte[] bytes = null;
		// Each arrayCopy result is fed back as the start offset for the next field, so the fields
		// are laid end to end in call order; reordering these blocks shifts every later field.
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
		
		bytes = getBytesValue(getItemDef(29), bean.getHENKIN_GAKU());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(30), bean.getHKO_NO());
		index = arrayCopy(bytes, line, index);
		
		bytes = getBytesValue(getItemDef(31), bean.getFKM_YMD());
		index = arrayCopy(bytes, line, index);
		
		
		// The newline is encoded with the file's encoding and placed after the last field; its
		// resulting offset is dropped because nothing follows it.
		bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		arrayCopy(bytes, line, index);
		
		return line;
	
	}	

}
