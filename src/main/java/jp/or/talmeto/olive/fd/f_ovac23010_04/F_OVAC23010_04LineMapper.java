/*
 * Converts between the four record kinds described by F_OVAC23010_04Def and their bean classes, in
 * both directions. Reading relies on the inherited binLineExtract list being filled before
 * lineToBean is called; each item is then copied, by index, into the matching bean setter. Writing
 * formats each bean getter through getBytesValue with the ItemDef at the same slot and index. The
 * bytes go into one buffer per record kind, and the record is closed with the file's newline. Slot
 * numbers 0 to 3 and item indexes here must match the add order in the definition class.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

public class F_OVAC23010_04LineMapper extends LineMapper {

	/**
	 * There is one buffer per record kind, allocated once in the constructor. Each beanToLine call
	 * overwrites and returns the same array, so callers must use or copy the bytes before the next
	 * call for that record kind.
	 */
	private byte[] headerLine = null;
	private byte[] dataLine   = null;
	private byte[] trailerLine = null;
	private byte[] endLine    = null;
	
	public F_OVAC23010_04LineMapper(MultiFileDef multiFileDef) {
		this.multiFileDef  = multiFileDef;
		// Both inherited fields point to the same definition. The buffers are sized through
		// multiFileDef, while the newline and encoding are read through fileDef.
		this.fileDef       = this.multiFileDef;
		// The index passed to getLineSize is the definition slot: 0 header, 1 data, 2 trailer, 3
		// end.
		headerLine        = new byte[this.multiFileDef.getLineSize(0)];
		dataLine          = new byte[this.multiFileDef.getLineSize(1)];
		trailerLine        = new byte[this.multiFileDef.getLineSize(2)];
		endLine           = new byte[this.multiFileDef.getLineSize(3)];
	}
	
	/**
	 * Fills the bean from the fields already split into binLineExtract. When that list is null the
	 * bean is left unchanged and no error is raised. get(0) to get(12) follow the 13 header items
	 * in definition order.
	 */
	public void lineToBean(F_OVAC23010_04_headerBean bean) throws UnsupportedEncodingException {
		if ( binLineExtract != null ) {
			bean.setDATA_KBN( toString(binLineExtract.get(0)) );
			bean.setSHBT_CODE( toString(binLineExtract.get(1)) );
			bean.setCODE_KBN( toString(binLineExtract.get(2)) );
			bean.setITKSHA_CODE( toString(binLineExtract.get(3)) );
			bean.setITKSHA_MEI( toString(binLineExtract.get(4)) );
			bean.setHOTS_DATE( toString(binLineExtract.get(5)) );
			bean.setTRHK_KYKAN_CODE( toString(binLineExtract.get(6)) );
			bean.setTRHK_KYKAN_MEI( toString(binLineExtract.get(7)) );
			bean.setTRHK_STEN_CODE( toString(binLineExtract.get(8)) );
			bean.setTRHK_STEN_MEI( toString(binLineExtract.get(9)) );
			bean.setITKSHA_YOKIN_SHMK( toString(binLineExtract.get(10)) );
			bean.setITKSHA_KOZA_NO( toString(binLineExtract.get(11)) );
			bean.setYOBI( toString(binLineExtract.get(12)) );
		}
	}
	/**
	 * All items become strings except index 9. That item is declared "long" in slot 1, so it goes
	 * through toLong into the bean's Long field.
	 */
	public void lineToBean(F_OVAC23010_04_dataBean bean) throws UnsupportedEncodingException {
		if ( binLineExtract != null ) {
			bean.setDATA_KBN( toString(binLineExtract.get(0)) );
			bean.setHOTS_KYKAN_CODE( toString(binLineExtract.get(1)) );
			bean.setHOTS_KYKAN_MEI_HKANA( toString(binLineExtract.get(2)) );
			bean.setHOTS_STEN_CODE( toString(binLineExtract.get(3)) );
			bean.setHOTS_STEN_MEI_HKANA( toString(binLineExtract.get(4)) );
			bean.setYOBI1( toString(binLineExtract.get(5)) );
			bean.setYOKIN_SHMK( toString(binLineExtract.get(6)) );
			bean.setKOZA_NO( toString(binLineExtract.get(7)) );
			bean.setYOKINSHMEI( toString(binLineExtract.get(8)) );
			bean.setHOTS_KINGAKU( toLong(binLineExtract.get(9)) );
			bean.setNEW_CODE( toString(binLineExtract.get(10)) );
			bean.setKKYK_CODE( toString(binLineExtract.get(11)) );
			bean.setFRKE_KEKKA_CODE( toString(binLineExtract.get(12)) );
			bean.setYOBI2( toString(binLineExtract.get(13)) );
		}
	}
	/**
	 * Indexes 1, 3 and 5 are the "int" items and use toInteger. Indexes 2, 4 and 6 are the "long"
	 * items and use toLong. A type change in the definition needs the matching converter here.
	 */
	public void lineToBean(F_OVAC23010_04_trailerBean bean) throws UnsupportedEncodingException {
		if ( binLineExtract != null ) {
			bean.setDATA_KBN( toString(binLineExtract.get(0)) );
			bean.setGOKEI_KENSU( toInteger(binLineExtract.get(1)) );
			bean.setGOKEI_KINGAKU( toLong(binLineExtract.get(2)) );
			bean.setFRKEZM_KENSU( toInteger(binLineExtract.get(3)) );
			bean.setFRKEZM_KINGAKU( toLong(binLineExtract.get(4)) );
			bean.setFRKE_FUNO_KENSU( toInteger(binLineExtract.get(5)) );
			bean.setFRKE_FUNO_KINGAKU( toLong(binLineExtract.get(6)) );
			bean.setYOBI( toString(binLineExtract.get(7)) );
		}
	}
	/**
	 * Only two items are read, the one-character first field and the 119-wide filler.
	 */
	public void lineToBean(F_OVAC23010_04_endBean bean) throws UnsupportedEncodingException {
		if ( binLineExtract != null ) {
			bean.setDATA_KBN( toString(binLineExtract.get(0)) );
			bean.setYOBI( toString(binLineExtract.get(1)) );
		}
	}
	
	/**
	 * Each item is written at a running offset. A null bean skips all writing, and the buffer is
	 * returned with whatever an earlier call or the zeroed allocation left in it.
	 */
	public byte[] beanToLine(F_OVAC23010_04_headerBean bean) throws UnsupportedEncodingException {
		int position = 0;
		if ( bean != null ) {
			// The result of arrayCopy is taken as the next write offset. If each item yields
			// exactly its declared size, the offsets run 0, 1, 3, 4, 14, 54, and so on, and the
			// newline starts at 120.
			position = arrayCopy(
				getBytesValue(getItemDef(0, 0), bean.getDATA_KBN()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 1), bean.getSHBT_CODE()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 2), bean.getCODE_KBN()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 3), bean.getITKSHA_CODE()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 4), bean.getITKSHA_MEI()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 5), bean.getHOTS_DATE()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 6), bean.getTRHK_KYKAN_CODE()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 7), bean.getTRHK_KYKAN_MEI()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 8), bean.getTRHK_STEN_CODE()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 9), bean.getTRHK_STEN_MEI()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 10), bean.getITKSHA_YOKIN_SHMK()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 11), bean.getITKSHA_KOZA_NO()), headerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(0, 12), bean.getYOBI()), headerLine, position );
			// The offset after the newline is not kept, because nothing more is written to the
			// record.
			arrayCopy(
				fileDef.getNewLine().getBytes(fileDef.getEncoding()), headerLine, position);
		}
		return headerLine;
	}
	public byte[] beanToLine(F_OVAC23010_04_dataBean bean) throws UnsupportedEncodingException {
		int position = 0;
		if ( bean != null ) {
			position = arrayCopy(
				getBytesValue(getItemDef(1, 0), bean.getDATA_KBN()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 1), bean.getHOTS_KYKAN_CODE()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 2), bean.getHOTS_KYKAN_MEI_HKANA()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 3), bean.getHOTS_STEN_CODE()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 4), bean.getHOTS_STEN_MEI_HKANA()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 5), bean.getYOBI1()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 6), bean.getYOKIN_SHMK()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 7), bean.getKOZA_NO()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 8), bean.getYOKINSHMEI()), dataLine, position );
			// The Long amount is passed to the same getBytesValue call as the strings. Its width
			// comes from the "long" ItemDef at slot 1, index 9, not from a size and pad character.
			position = arrayCopy(
				getBytesValue(getItemDef(1, 9), bean.getHOTS_KINGAKU()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 10), bean.getNEW_CODE()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 11), bean.getKKYK_CODE()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 12), bean.getFRKE_KEKKA_CODE()), dataLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(1, 13), bean.getYOBI2()), dataLine, position );
			arrayCopy(
				fileDef.getNewLine().getBytes(fileDef.getEncoding()), dataLine, position);
		}
		return dataLine;
	}
	/**
	 * Follows the same pattern as the header, using slot 2 and the trailer buffer. The int and
	 * long getters feed getBytesValue directly.
	 */
	public byte[] beanToLine(F_OVAC23010_04_trailerBean bean) throws UnsupportedEncodingException {
		int position = 0;
		if ( bean != null ) {
			position = arrayCopy(
				getBytesValue(getItemDef(2, 0), bean.getDATA_KBN()), trailerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(2, 1), bean.getGOKEI_KENSU()), trailerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(2, 2), bean.getGOKEI_KINGAKU()), trailerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(2, 3), bean.getFRKEZM_KENSU()), trailerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(2, 4), bean.getFRKEZM_KINGAKU()), trailerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(2, 5), bean.getFRKE_FUNO_KENSU()), trailerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(2, 6), bean.getFRKE_FUNO_KINGAKU()), trailerLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(2, 7), bean.getYOBI()), trailerLine, position );
			arrayCopy(
				fileDef.getNewLine().getBytes(fileDef.getEncoding()), trailerLine, position);
		}
		return trailerLine;
	}
	/**
	 * Uses slot 3 and only two items, then appends the newline to the end record buffer.
	 */
	public byte[] beanToLine(F_OVAC23010_04_endBean bean) throws UnsupportedEncodingException {
		int position = 0;
		if ( bean != null ) {
			position = arrayCopy(
				getBytesValue(getItemDef(3, 0), bean.getDATA_KBN()), endLine, position );
			position = arrayCopy(
				getBytesValue(getItemDef(3, 1), bean.getYOBI()), endLine, position );
			arrayCopy(
				fileDef.getNewLine().getBytes(fileDef.getEncoding()), endLine, position);
		}
		return endLine;
	}
	
}
