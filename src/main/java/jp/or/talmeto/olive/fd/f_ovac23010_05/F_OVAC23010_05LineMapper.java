/*
 * Converts between the four record layouts of one file definition (header, data, trailer and end,
 * layouts 0 to 3) and their bean classes. Reading relies on the inherited binLineExtract, which
 * must already hold the split items of the current line; each lineToBean overload copies item i
 * into the matching bean field, in the same order its beanToLine counterpart writes them. Writing
 * fills one reusable byte buffer per layout, field by field, and then adds the file's newline.
 * When a layout changes, the field order, the getItemDef indexes and the binLineExtract indexes
 * must all change together.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

public class F_OVAC23010_05LineMapper extends LineMapper {
	/**
	 * Output buffers, one per layout, each sized by getLineSize for that layout index. beanToLine
	 * returns these same arrays, so a caller must use or copy a result before the next call for
	 * that layout overwrites it.
	 */
	private byte[] headerLine = null;
	private byte[] dataLine = null;
	private byte[] trailerLine = null;
	private byte[] endLine = null;

	/**
	 * Both inherited definition fields point to the same object, so layout lookups through either
	 * one see one definition. Buffer sizes are read only here, and the newline bytes go into the
	 * same buffer after the last item.
	 */
	public F_OVAC23010_05LineMapper(MultiFileDef fileDef) {
		this.multiFileDef = fileDef;
		this.fileDef = this.multiFileDef;
		headerLine = new byte[fileDef.getLineSize(0)];
		dataLine = new byte[fileDef.getLineSize(1)];
		trailerLine = new byte[fileDef.getLineSize(2)];
		endLine = new byte[fileDef.getLineSize(3)];
	}

	/**
	 * Leaves the bean untouched when no line has been extracted. Otherwise items 0 to 12 map in
	 * order to the header fields, all as strings.
	 */
	public void lineToBean(F_OVAC23010_05_headerBean bean)	throws UnsupportedEncodingException {
		if(binLineExtract != null) {
			bean.setDATA_KBN(toString(binLineExtract.get(0)));
			bean.setSHBT_CODE(toString(binLineExtract.get(1)));
			bean.setCODE_KBN(toString(binLineExtract.get(2)));
			bean.setITKSHA_CODE(toString(binLineExtract.get(3)));
			bean.setITKSHA_MEI(toString(binLineExtract.get(4)));
			bean.setHOTS_DATE(toString(binLineExtract.get(5)));
			bean.setTRHK_KYKAN_CODE(toString(binLineExtract.get(6)));
			bean.setTRHK_KYKAN_MEI(toString(binLineExtract.get(7)));
			bean.setTRHK_STEN_CODE(toString(binLineExtract.get(8)));
			bean.setTRHK_STEN_MEI(toString(binLineExtract.get(9)));
			bean.setITKSHA_YOKIN_SHMK(toString(binLineExtract.get(10)));
			bean.setITKSHA_KOZA_NO(toString(binLineExtract.get(11)));
			bean.setYOBI(toString(binLineExtract.get(12)));
		}
	}

	/**
	 * Item 9 is the only one converted with toLong; the other thirteen items stay strings. The
	 * index order here must mirror beanToLine for layout 1.
	 */
	public void lineToBean(F_OVAC23010_05_dataBean bean)	throws UnsupportedEncodingException {
		if(binLineExtract != null) {
			bean.setDATA_KBN(toString(binLineExtract.get(0)));
			bean.setHOTS_KYKAN_CODE(toString(binLineExtract.get(1)));
			bean.setHOTS_KYKAN_MEI_HKANA(toString(binLineExtract.get(2)));
			bean.setHOTS_STEN_CODE(toString(binLineExtract.get(3)));
			bean.setHOTS_STEN_MEI_HKANA(toString(binLineExtract.get(4)));
			bean.setYOBI1(toString(binLineExtract.get(5)));
			bean.setYOKIN_SHMK(toString(binLineExtract.get(6)));
			bean.setKOZA_NO(toString(binLineExtract.get(7)));
			bean.setYOKINSHMEI(toString(binLineExtract.get(8)));
			bean.setHOTS_KINGAKU(toLong(binLineExtract.get(9)));
			bean.setNEW_CODE(toString(binLineExtract.get(10)));
			bean.setKKYK_CODE(toString(binLineExtract.get(11)));
			bean.setFRKE_KEKKA_CODE(toString(binLineExtract.get(12)));
			bean.setYOBI2(toString(binLineExtract.get(13)));
		}
	}

	/**
	 * Counts (items 1, 3 and 5) go through toInteger and amounts (items 2, 4 and 6) through
	 * toLong, matching the Integer and Long fields of the trailer bean.
	 */
	public void lineToBean(F_OVAC23010_05_trailerBean bean)	throws UnsupportedEncodingException {
		if(binLineExtract != null) {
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
	 * The end layout has only items 0 and 1, both strings.
	 */
	public void lineToBean(F_OVAC23010_05_endBean bean)	throws UnsupportedEncodingException {
		if(binLineExtract != null) {
			bean.setDATA_KBN(toString(binLineExtract.get(0)));
			bean.setYOBI(toString(binLineExtract.get(1)));
		}
	}

	/**
	 * Starts at offset 0 on every call and overwrites headerLine in place. The offset returned by
	 * each arrayCopy becomes the start of the next item. getItemDef(0, n) supplies the item
	 * definition that getBytesValue uses to turn the bean value into bytes. A null bean writes
	 * nothing and returns the buffer as the previous call left it, or all zero bytes if there was
	 * none.
	 */
	public byte[] beanToLine(F_OVAC23010_05_headerBean bean) throws UnsupportedEncodingException {
		int offset = 0;

		if(bean != null) {
			offset = arrayCopy(getBytesValue(getItemDef(0,0),bean.getDATA_KBN()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,1),bean.getSHBT_CODE()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,2),bean.getCODE_KBN()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,3),bean.getITKSHA_CODE()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,4),bean.getITKSHA_MEI()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,5),bean.getHOTS_DATE()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,6),bean.getTRHK_KYKAN_CODE()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,7),bean.getTRHK_KYKAN_MEI()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,8),bean.getTRHK_STEN_CODE()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,9),bean.getTRHK_STEN_MEI()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,10),bean.getITKSHA_YOKIN_SHMK()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,11),bean.getITKSHA_KOZA_NO()), headerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,12),bean.getYOBI()), headerLine, offset);
			// The newline string is encoded with String.getBytes using the file's encoding name,
			// which is why UnsupportedEncodingException is declared.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), headerLine, offset);
		}
		return headerLine;
	}

	/**
	 * Same scheme as the header writer, but on layout 1 and dataLine. HOTS_KINGAKU is passed as a
	 * Long, so getBytesValue receives a number rather than a string for item 9.
	 */
	public byte[] beanToLine(F_OVAC23010_05_dataBean bean) throws UnsupportedEncodingException {
		int offset = 0;

		if(bean != null) {
			offset = arrayCopy(getBytesValue(getItemDef(1,0),bean.getDATA_KBN()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,1),bean.getHOTS_KYKAN_CODE()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,2),bean.getHOTS_KYKAN_MEI_HKANA()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,3),bean.getHOTS_STEN_CODE()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,4),bean.getHOTS_STEN_MEI_HKANA()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,5),bean.getYOBI1()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,6),bean.getYOKIN_SHMK()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,7),bean.getKOZA_NO()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,8),bean.getYOKINSHMEI()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,9),bean.getHOTS_KINGAKU()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,10),bean.getNEW_CODE()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,11),bean.getKKYK_CODE()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,12),bean.getFRKE_KEKKA_CODE()), dataLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,13),bean.getYOBI2()), dataLine, offset);
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), dataLine, offset);
		}
		return dataLine;
	}

	/**
	 * Trailer writer on layout 2: items 1, 3 and 5 pass Integer values into getBytesValue, and
	 * items 2, 4 and 6 pass Long values.
	 */
	public byte[] beanToLine(F_OVAC23010_05_trailerBean bean) throws UnsupportedEncodingException {
		int offset = 0;

		if(bean != null) {
			offset = arrayCopy(getBytesValue(getItemDef(2,0),bean.getDATA_KBN()), trailerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,1),bean.getGOKEI_KENSU()), trailerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,2),bean.getGOKEI_KINGAKU()), trailerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,3),bean.getFRKEZM_KENSU()), trailerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,4),bean.getFRKEZM_KINGAKU()), trailerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,5),bean.getFRKE_FUNO_KENSU()), trailerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,6),bean.getFRKE_FUNO_KINGAKU()), trailerLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,7),bean.getYOBI()), trailerLine, offset);
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), trailerLine, offset);
		}
		return trailerLine;
	}

	/**
	 * End writer on layout 3: two items followed by the newline, written into endLine.
	 */
	public byte[] beanToLine(F_OVAC23010_05_endBean bean) throws UnsupportedEncodingException {
		int offset = 0;

		if(bean != null) {
			offset = arrayCopy(getBytesValue(getItemDef(3,0),bean.getDATA_KBN()), endLine, offset);
			offset = arrayCopy(getBytesValue(getItemDef(3,1),bean.getYOBI()), endLine, offset);
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), endLine, offset);
		}
		return endLine;
	}

}
