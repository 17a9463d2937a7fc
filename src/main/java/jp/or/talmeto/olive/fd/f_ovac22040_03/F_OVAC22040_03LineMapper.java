/*
 * Converts between fixed-layout byte lines of a six-kind multi-record file and one bean class per
 * record kind. The kinds are indexed 0 to 5 as total header, header, data, trailer, end and total
 * end. That index picks the buffer size from the MultiFileDef and is the first argument to
 * getItemDef. Reading fills a bean from the inherited binLineExtract by item position, and writing
 * packs bean values item by item into a per-kind buffer that ends with the file's newline. Nothing
 * here checks which kind the current line is, so the caller must choose the overload that matches
 * it.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

public class F_OVAC22040_03LineMapper extends LineMapper{
	/**
	 * There is one output buffer per record kind. Each is allocated once in the constructor and
	 * reused by every beanToLine call of that kind, so the next call of the same overload
	 * overwrites the array it returned; a caller that keeps a line must copy it first.
	 */
	private byte[] totalHeaderLine = null;
	private byte[] headerLine = null;
	private byte[] dataLine = null;
	private byte[] trailerLine = null;
	private byte[] endLine = null;
	private byte[] totalEndLine = null;

	/**
	 * Both multiFileDef and fileDef refer to the same definition, so line sizes, item definitions,
	 * newline and encoding all come from it. Each buffer's length is fixed here at getLineSize for
	 * its kind, and new Java arrays start zero-filled.
	 */
	public F_OVAC22040_03LineMapper(MultiFileDef multiFileDef) {
		this.multiFileDef = multiFileDef;
		this.fileDef = this.multiFileDef;
		totalHeaderLine = new byte[this.multiFileDef.getLineSize(0)];
		headerLine = new byte[this.multiFileDef.getLineSize(1)];
		dataLine = new byte[this.multiFileDef.getLineSize(2)];
		trailerLine = new byte[this.multiFileDef.getLineSize(3)];
		endLine = new byte[this.multiFileDef.getLineSize(4)];
		totalEndLine = new byte[this.multiFileDef.getLineSize(5)];
	}


	/**
	 * Copies the thirteen extracted items of a total-header line into the bean in item order.
	 * Items 1, 2, 5, 6, 8, 10 and 11 go through toInteger, item 3 through toLong, and the rest
	 * through toString. If binLineExtract is null the bean is left untouched, so a reused bean
	 * keeps its earlier values.
	 */
	public void lineToBean(F_OVAC22040_03_totalheaderBean bean) throws UnsupportedEncodingException{
		if ( binLineExtract != null) {
			bean.setDATA_KBN(toString(binLineExtract.get(0)));
			bean.setSHBT_CODE(toInteger(binLineExtract.get(1)));
			bean.setCODE_KBN(toInteger(binLineExtract.get(2)));
			bean.setITKSHA_CODE(toLong(binLineExtract.get(3)));
			bean.setITKSHA_MEI(toString(binLineExtract.get(4)));
			bean.setHOTS_DATE(toInteger(binLineExtract.get(5)));
			bean.setTRHK_KYKAN_CODE(toInteger(binLineExtract.get(6)));
			bean.setTRHK_KYKAN_MEI(toString(binLineExtract.get(7)));
			bean.setTRHK_STEN_CODE(toInteger(binLineExtract.get(8)));
			bean.setTRHK_STEN_MEI(toString(binLineExtract.get(9)));
			bean.setITKSHA_YOKIN_SHMK(toInteger(binLineExtract.get(10)));
			bean.setITKSHA_KOZA_NO(toInteger(binLineExtract.get(11)));
			bean.setYOBI(toString(binLineExtract.get(12)));
		}
	}
	/**
	 * Uses the same thirteen-item layout and conversions as the total-header overload; only the
	 * target bean type differs.
	 */
	public void lineToBean(F_OVAC22040_03_headerBean bean) throws UnsupportedEncodingException{
		if ( binLineExtract != null) {
			bean.setDATA_KBN(toString(binLineExtract.get(0)));
			bean.setSHBT_CODE(toInteger(binLineExtract.get(1)));
			bean.setCODE_KBN(toInteger(binLineExtract.get(2)));
			bean.setITKSHA_CODE(toLong(binLineExtract.get(3)));
			bean.setITKSHA_MEI(toString(binLineExtract.get(4)));
			bean.setHOTS_DATE(toInteger(binLineExtract.get(5)));
			bean.setTRHK_KYKAN_CODE(toInteger(binLineExtract.get(6)));
			bean.setTRHK_KYKAN_MEI(toString(binLineExtract.get(7)));
			bean.setTRHK_STEN_CODE(toInteger(binLineExtract.get(8)));
			bean.setTRHK_STEN_MEI(toString(binLineExtract.get(9)));
			bean.setITKSHA_YOKIN_SHMK(toInteger(binLineExtract.get(10)));
			bean.setITKSHA_KOZA_NO(toInteger(binLineExtract.get(11)));
			bean.setYOBI(toString(binLineExtract.get(12)));
		}
	}
	/**
	 * Fills the fourteen data-line items in order. HOTS_KINGAKU is the only item read with toLong.
	 * KKYK_CODE and FRKE_KEKKA_CODE go through toString, not toInteger like the other codes.
	 */
	public void lineToBean(F_OVAC22040_03_dataBean bean) throws UnsupportedEncodingException{
		if ( binLineExtract != null) {
			bean.setDATA_KBN(toString(binLineExtract.get(0)));
			bean.setHOTS_KYKAN_CODE(toInteger(binLineExtract.get(1)));
			bean.setHOTS_KYKAN_MEI_HKANA(toString(binLineExtract.get(2)));
			bean.setHOTS_STEN_CODE(toInteger(binLineExtract.get(3)));
			bean.setHOTS_STEN_MEI_HKANA(toString(binLineExtract.get(4)));
			bean.setYOBI1(toString(binLineExtract.get(5)));
			bean.setYOKIN_SHMK(toInteger(binLineExtract.get(6)));
			bean.setKOZA_NO(toInteger(binLineExtract.get(7)));
			bean.setYOKINSHMEI(toString(binLineExtract.get(8)));
			bean.setHOTS_KINGAKU(toLong(binLineExtract.get(9)));
			bean.setNEW_CODE(toInteger(binLineExtract.get(10)));
			bean.setKKYK_CODE(toString(binLineExtract.get(11)));
			bean.setFRKE_KEKKA_CODE(toString(binLineExtract.get(12)));
			bean.setYOBI2(toString(binLineExtract.get(13)));
		}
	}
	/**
	 * The three KENSU items use toInteger and the three KINGAKU items use toLong, matching the
	 * Integer and Long setters on the bean.
	 */
	public void lineToBean(F_OVAC22040_03_trailerBean bean) throws UnsupportedEncodingException{
		if ( binLineExtract != null) {
			bean.setDATA_KBN(toString(binLineExtract.get(0)));
			bean.setGOKEI_KENSU(toInteger(binLineExtract.get(1)));
			bean.setGOKEI_KINGAKU(toLong(binLineExtract.get(2)));
			bean.setFRKEZM_KENSU(toInteger(binLineExtract.get(3)));
			bean.setFRKEZM_KINGAKU(toLong(binLineExtract.get(4)));
			bean.setFRKE_FUNO_KENSU(toInteger(binLineExtract.get(5)));
			bean.setFRKE_FUNO_KINGAKU(toLong(binLineExtract.get(6)));
			bean.setYOBI(toString(binLineExtract.get(7)));
		}
	}
	/**
	 * The end line holds only DATA_KBN and YOBI, and both are read as strings.
	 */
	public void lineToBean(F_OVAC22040_03_endBean bean) throws UnsupportedEncodingException{
		if ( binLineExtract != null) {
			bean.setDATA_KBN(toString(binLineExtract.get(0)));
			bean.setYOBI(toString(binLineExtract.get(1)));
		}
	}
	/**
	 * Uses the same eight-item layout and conversions as the trailer overload, written into a
	 * total-end bean.
	 */
	public void lineToBean(F_OVAC22040_03_totalendBean bean) throws UnsupportedEncodingException{
		if ( binLineExtract != null) {
			bean.setDATA_KBN(toString(binLineExtract.get(0)));
			bean.setGOKEI_KENSU(toInteger(binLineExtract.get(1)));
			bean.setGOKEI_KINGAKU(toLong(binLineExtract.get(2)));
			bean.setFRKEZM_KENSU(toInteger(binLineExtract.get(3)));
			bean.setFRKEZM_KINGAKU(toLong(binLineExtract.get(4)));
			bean.setFRKE_FUNO_KENSU(toInteger(binLineExtract.get(5)));
			bean.setFRKE_FUNO_KINGAKU(toLong(binLineExtract.get(6)));
			bean.setYOBI(toString(binLineExtract.get(7)));
		}
	}

	/**
	 * Builds a total-header line by converting each bean value with the kind 0 item definition and
	 * copying it into totalHeaderLine at the running offset. Each arrayCopy returns the offset
	 * where the next item begins: if item 0 took 1 byte and item 1 took 4, item 2 starts at offset
	 * 5. The calls must therefore run in item index order 0 to 12. A null bean returns the buffer
	 * unchanged, holding the previous line or zeros on first use.
	 */
	public byte[] beanToLine(F_OVAC22040_03_totalheaderBean bean) throws UnsupportedEncodingException{
		int start = 0;
		if ( bean != null) {
			start = arrayCopy(getBytesValue(getItemDef(0,0),bean.getDATA_KBN()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,1),bean.getSHBT_CODE()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,2),bean.getCODE_KBN()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,3),bean.getITKSHA_CODE()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,4),bean.getITKSHA_MEI()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,5),bean.getHOTS_DATE()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,6),bean.getTRHK_KYKAN_CODE()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,7),bean.getTRHK_KYKAN_MEI()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,8),bean.getTRHK_STEN_CODE()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,9),bean.getTRHK_STEN_MEI()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,10),bean.getITKSHA_YOKIN_SHMK()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,11),bean.getITKSHA_KOZA_NO()),totalHeaderLine,start);
			start = arrayCopy(getBytesValue(getItemDef(0,12),bean.getYOBI()),totalHeaderLine,start);
			// The newline string is encoded in the file's encoding and placed after the last item,
			// so its returned offset is not needed. String.getBytes throws
			// UnsupportedEncodingException if the encoding name is unknown.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),totalHeaderLine,start);
		}
		return totalHeaderLine;
	}

	/**
	 * Packs the same way as the total-header overload but uses kind 1 item definitions and the
	 * headerLine buffer. The two beans share a layout, yet their item definitions are looked up
	 * separately.
	 */
	public byte[] beanToLine(F_OVAC22040_03_headerBean bean) throws UnsupportedEncodingException{
		int start = 0;
		if ( bean != null) {
			start = arrayCopy(getBytesValue(getItemDef(1,0),bean.getDATA_KBN()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,1),bean.getSHBT_CODE()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,2),bean.getCODE_KBN()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,3),bean.getITKSHA_CODE()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,4),bean.getITKSHA_MEI()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,5),bean.getHOTS_DATE()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,6),bean.getTRHK_KYKAN_CODE()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,7),bean.getTRHK_KYKAN_MEI()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,8),bean.getTRHK_STEN_CODE()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,9),bean.getTRHK_STEN_MEI()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,10),bean.getITKSHA_YOKIN_SHMK()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,11),bean.getITKSHA_KOZA_NO()),headerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(1,12),bean.getYOBI()),headerLine,start);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),headerLine,start);
		}
		return headerLine;
	}

	/**
	 * Packs the fourteen data items with kind 2 definitions into dataLine. Because the caller gets
	 * the shared buffer, each returned line must be written out before the next data bean is
	 * converted.
	 */
	public byte[] beanToLine(F_OVAC22040_03_dataBean bean) throws UnsupportedEncodingException{
		int start = 0;
		if ( bean != null) {
			start = arrayCopy(getBytesValue(getItemDef(2,0),bean.getDATA_KBN()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,1),bean.getHOTS_KYKAN_CODE()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,2),bean.getHOTS_KYKAN_MEI_HKANA()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,3),bean.getHOTS_STEN_CODE()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,4),bean.getHOTS_STEN_MEI_HKANA()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,5),bean.getYOBI1()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,6),bean.getYOKIN_SHMK()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,7),bean.getKOZA_NO()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,8),bean.getYOKINSHMEI()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,9),bean.getHOTS_KINGAKU()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,10),bean.getNEW_CODE()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,11),bean.getKKYK_CODE()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,12),bean.getFRKE_KEKKA_CODE()),dataLine,start);
			start = arrayCopy(getBytesValue(getItemDef(2,13),bean.getYOBI2()),dataLine,start);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),dataLine,start);
		}
		return dataLine;
	}

	/**
	 * Packs with kind 3 definitions into trailerLine, passing the boxed Integer counts and Long
	 * amounts unchanged to getBytesValue.
	 */
	public byte[] beanToLine(F_OVAC22040_03_trailerBean bean) throws UnsupportedEncodingException{
		int start = 0;
		if ( bean != null) {
			start = arrayCopy(getBytesValue(getItemDef(3,0),bean.getDATA_KBN()),trailerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(3,1),bean.getGOKEI_KENSU()),trailerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(3,2),bean.getGOKEI_KINGAKU()),trailerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(3,3),bean.getFRKEZM_KENSU()),trailerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(3,4),bean.getFRKEZM_KINGAKU()),trailerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(3,5),bean.getFRKE_FUNO_KENSU()),trailerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(3,6),bean.getFRKE_FUNO_KINGAKU()),trailerLine,start);
			start = arrayCopy(getBytesValue(getItemDef(3,7),bean.getYOBI()),trailerLine,start);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),trailerLine,start);
		}
		return trailerLine;
	}

	/**
	 * Uses kind 4 definitions, so the whole end line is DATA_KBN and YOBI followed by the newline.
	 */
	public byte[] beanToLine(F_OVAC22040_03_endBean bean) throws UnsupportedEncodingException{
		int start = 0;
		if ( bean != null) {
			start = arrayCopy(getBytesValue(getItemDef(4,0),bean.getDATA_KBN()),endLine,start);
			start = arrayCopy(getBytesValue(getItemDef(4,1),bean.getYOBI()),endLine,start);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),endLine,start);
		}
		return endLine;
	}

	/**
	 * Packs with kind 5 definitions into totalEndLine in the trailer's eight-item order. Using
	 * index 3 here would pick the trailer's item definitions instead.
	 */
	public byte[] beanToLine(F_OVAC22040_03_totalendBean bean) throws UnsupportedEncodingException{
		int start = 0;
		if ( bean != null) {
			start = arrayCopy(getBytesValue(getItemDef(5,0),bean.getDATA_KBN()),totalEndLine,start);
			start = arrayCopy(getBytesValue(getItemDef(5,1),bean.getGOKEI_KENSU()),totalEndLine,start);
			start = arrayCopy(getBytesValue(getItemDef(5,2),bean.getGOKEI_KINGAKU()),totalEndLine,start);
			start = arrayCopy(getBytesValue(getItemDef(5,3),bean.getFRKEZM_KENSU()),totalEndLine,start);
			start = arrayCopy(getBytesValue(getItemDef(5,4),bean.getFRKEZM_KINGAKU()),totalEndLine,start);
			start = arrayCopy(getBytesValue(getItemDef(5,5),bean.getFRKE_FUNO_KENSU()),totalEndLine,start);
			start = arrayCopy(getBytesValue(getItemDef(5,6),bean.getFRKE_FUNO_KINGAKU()),totalEndLine,start);
			start = arrayCopy(getBytesValue(getItemDef(5,7),bean.getYOBI()),totalEndLine,start);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),totalEndLine,start);
		}
		return totalEndLine;
	}

}
