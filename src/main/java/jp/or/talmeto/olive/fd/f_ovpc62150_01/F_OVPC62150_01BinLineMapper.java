/*
 * Converts records of one fixed file layout between raw bytes and a bean of 74 items, in both
 * directions. lineToBean splits the raw record held by the base class into one byte array per
 * item, converts each by its item definition and passes it to the matching bean setter. beanToLine
 * walks the same 74 items in the same index order and writes each converted value into a reusable
 * buffer sized from the file definition. It then appends the file's newline and returns a trimmed
 * copy. Both directions rely on item index i meaning the same field in the file definition, the
 * extracted list and the bean.
 */
package jp.or.talmeto.olive.fd.f_ovpc62150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 Bean: F_OVPC62150_01BinBean
 LineMapper: F_OVPC62150_01BinLineMapper
*/

public class F_OVPC62150_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer for beanToLine, allocated once per mapper at the file definition's line size
	 * and overwritten on every call. Callers only get trimmed copies of it, so a returned record
	 * is not changed by later writes. Two threads sharing one mapper would still write into the
	 * same buffer.
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ.
	 * @param fd ファイル定義
	 */
	public F_OVPC62150_01BinLineMapper(FileDef fd) {
		// Stored in the inherited field first, because the next line reads the line size from it.
		this.fileDef = fd;
		// The buffer length is fixed here and never grows, so it must be large enough for all 74
		// items plus the newline bytes that beanToLine appends.
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * ファイル行データを Beanに設定します.
	 * @param bean Bean
	 */
	public void lineToBean(F_OVPC62150_01BinBean bean) {
		// Holds one raw byte array per item, in item order; the list is raw-typed, which is why
		// every entry below is cast to byte[].
		ArrayList exList = null;
		// binLine is the inherited raw record. When it is null nothing is set and the bean keeps
		// whatever values it already had, so a reused bean still carries the previous record's
		// data.
		if (binLine != null) {
			// extract cuts the record into per-item pieces according to the file definition held
			// by the base class.
			exList = super.extract(binLine);
			// The same index picks both the item definition and the extracted piece, and the
			// setter on each line must match that index. For example, entry 0 goes to DATAID
			// through definition 0 and entry 1 goes to GYOTAIID through definition 1, up to entry
			// 73. Reordering or inserting a line shifts every later field.
			bean.setDATAID(this.toBytes(getItemDef( 0), (byte[])exList.get( 0)));
			bean.setGYOTAIID(this.toBytes(getItemDef( 1), (byte[])exList.get( 1)));
			bean.setDENNO(this.toBytes(getItemDef( 2), (byte[])exList.get( 2)));
			bean.setGYONO(this.toBytes(getItemDef( 3), (byte[])exList.get( 3)));
			bean.setHINCD(this.toBytes(getItemDef( 4), (byte[])exList.get( 4)));
			bean.setJANCD(this.toBytes(getItemDef( 5), (byte[])exList.get( 5)));
			bean.setBUMONCD(this.toBytes(getItemDef( 6), (byte[])exList.get( 6)));
			bean.setDAIBUNCD(this.toBytes(getItemDef( 7), (byte[])exList.get( 7)));
			bean.setCHUBUNCD(this.toBytes(getItemDef( 8), (byte[])exList.get( 8)));
			bean.setSHOBUNCD(this.toBytes(getItemDef( 9), (byte[])exList.get( 9)));
			bean.setSAIBUNCD(this.toBytes(getItemDef(10), (byte[])exList.get(10)));
			bean.setHINMEIA(this.toBytes(getItemDef(11), (byte[])exList.get(11)));
			bean.setKIKUMEIA(this.toBytes(getItemDef(12), (byte[])exList.get(12)));
			bean.setTAXID(this.toBytes(getItemDef(13), (byte[])exList.get(13)));
			bean.setSHOMIKIGEN(this.toBytes(getItemDef(14), (byte[])exList.get(14)));
			bean.setNYUKOKIGEN(this.toBytes(getItemDef(15), (byte[])exList.get(15)));
			bean.setPBID(this.toBytes(getItemDef(16), (byte[])exList.get(16)));
			bean.setSIIREKA(this.toBytes(getItemDef(17), (byte[])exList.get(17)));
			bean.setSALESIIREKA(this.toBytes(getItemDef(18), (byte[])exList.get(18)));
			bean.setSIIREGAK(this.toBytes(getItemDef(19), (byte[])exList.get(19)));
			bean.setKYOKUKA(this.toBytes(getItemDef(20), (byte[])exList.get(20)));
			bean.setSALEKYOKUKA(this.toBytes(getItemDef(21), (byte[])exList.get(21)));
			bean.setKYOKUGAK(this.toBytes(getItemDef(22), (byte[])exList.get(22)));
			bean.setSALEID(this.toBytes(getItemDef(23), (byte[])exList.get(23)));
			bean.setKIKUNO(this.toBytes(getItemDef(24), (byte[])exList.get(24)));
			bean.setKANRICD(this.toBytes(getItemDef(25), (byte[])exList.get(25)));
			bean.setSALEJOKENID(this.toBytes(getItemDef(26), (byte[])exList.get(26)));
			bean.setSALECD(this.toBytes(getItemDef(27), (byte[])exList.get(27)));
			bean.setHACHUCD(this.toBytes(getItemDef(28), (byte[])exList.get(28)));
			bean.setCOOPCD(this.toBytes(getItemDef(29), (byte[])exList.get(29)));
			bean.setJCD(this.toBytes(getItemDef(30), (byte[])exList.get(30)));
			bean.setIRISU(this.toBytes(getItemDef(31), (byte[])exList.get(31)));
			bean.setHACHUTANISU(this.toBytes(getItemDef(32), (byte[])exList.get(32)));
			bean.setHACHUSU(this.toBytes(getItemDef(33), (byte[])exList.get(33)));
			bean.setCSSU(this.toBytes(getItemDef(34), (byte[])exList.get(34)));
			bean.setHACHUPSSU(this.toBytes(getItemDef(35), (byte[])exList.get(35)));
			bean.setKENSHUPSSU(this.toBytes(getItemDef(36), (byte[])exList.get(36)));
			bean.setBANDLSU(this.toBytes(getItemDef(37), (byte[])exList.get(37)));
			bean.setHACHUPTN(this.toBytes(getItemDef(38), (byte[])exList.get(38)));
			bean.setHACHUID(this.toBytes(getItemDef(39), (byte[])exList.get(39)));
			bean.setDENHAKKOID(this.toBytes(getItemDef(40), (byte[])exList.get(40)));
			bean.setROUTID(this.toBytes(getItemDef(41), (byte[])exList.get(41)));
			bean.setNOHINMSDID(this.toBytes(getItemDef(42), (byte[])exList.get(42)));
			bean.setONDOID(this.toBytes(getItemDef(43), (byte[])exList.get(43)));
			bean.setSIWAKEID(this.toBytes(getItemDef(44), (byte[])exList.get(44)));
			// Mid-list items follow the same rule: entry 45 is converted with definition 45 and
			// stored through setBIN, and beanToLine writes BIN back from the same index.
			bean.setBIN(this.toBytes(getItemDef(45), (byte[])exList.get(45)));
			bean.setSHUKAJUNI(this.toBytes(getItemDef(46), (byte[])exList.get(46)));
			bean.setNOHINCOOPCD(this.toBytes(getItemDef(47), (byte[])exList.get(47)));
			bean.setNOHINJCD(this.toBytes(getItemDef(48), (byte[])exList.get(48)));
			bean.setSIIRESAKICD(this.toBytes(getItemDef(49), (byte[])exList.get(49)));
			bean.setSIIRESAKISUB(this.toBytes(getItemDef(50), (byte[])exList.get(50)));
			bean.setHACHUSAKICD(this.toBytes(getItemDef(51), (byte[])exList.get(51)));
			bean.setHACHUSAKISUB(this.toBytes(getItemDef(52), (byte[])exList.get(52)));
			bean.setSHUKAMOTOCD(this.toBytes(getItemDef(53), (byte[])exList.get(53)));
			bean.setSHUKAMOTOSUB(this.toBytes(getItemDef(54), (byte[])exList.get(54)));
			bean.setJIYUID(this.toBytes(getItemDef(55), (byte[])exList.get(55)));
			bean.setJUCHUYMD(this.toBytes(getItemDef(56), (byte[])exList.get(56)));
			bean.setHACHUYMD(this.toBytes(getItemDef(57), (byte[])exList.get(57)));
			bean.setCNOHINYOTEYMD(this.toBytes(getItemDef(58), (byte[])exList.get(58)));
			bean.setMNOHINYOTEYMD(this.toBytes(getItemDef(59), (byte[])exList.get(59)));
			bean.setDENYMD(this.toBytes(getItemDef(60), (byte[])exList.get(60)));
			bean.setKENSHUNOHINYMD(this.toBytes(getItemDef(61), (byte[])exList.get(61)));
			bean.setSIIREYMD(this.toBytes(getItemDef(62), (byte[])exList.get(62)));
			bean.setOBID(this.toBytes(getItemDef(63), (byte[])exList.get(63)));
			bean.setJJUNI(this.toBytes(getItemDef(64), (byte[])exList.get(64)));
			bean.setHACHUSIME(this.toBytes(getItemDef(65), (byte[])exList.get(65)));
			bean.setTENPOFIL(this.toBytes(getItemDef(66), (byte[])exList.get(66)));
			bean.setHINMEIN(this.toBytes(getItemDef(67), (byte[])exList.get(67)));
			bean.setKIKUMEIN(this.toBytes(getItemDef(68), (byte[])exList.get(68)));
			bean.setERRID(this.toBytes(getItemDef(69), (byte[])exList.get(69)));
			bean.setERRNO(this.toBytes(getItemDef(70), (byte[])exList.get(70)));
			bean.setTORKYMD(this.toBytes(getItemDef(71), (byte[])exList.get(71)));
			bean.setUPDYMD(this.toBytes(getItemDef(72), (byte[])exList.get(72)));
			// Index 73 is the last item read. If extract returns fewer than 74 entries,
			// ArrayList.get throws IndexOutOfBoundsException partway through, leaving the bean
			// partly updated.
			bean.setDELYMD(this.toBytes(getItemDef(73), (byte[])exList.get(73)));
		}
	}

	/**
	 * Beanの内容を 1レコードのデータにします.
	 * @param bean Bean
	 * @return 出力するファイル行データ
	 */
	public byte[] beanToLine(F_OVPC62150_01BinBean bean) throws UnsupportedEncodingException {
		// pos is both the write cursor into line and, at the end, the length of the record. Each
		// arrayCopy call returns the offset where the next item starts, which is fed into the
		// following call.
		int pos = 0;
		// A null bean skips all copying, so pos stays 0 and the method returns a zero-length array
		// instead of throwing.
		if (bean != null) {
			// Item 0 passes false while every later item passes true. The flag is handled in the
			// base class, so an item added at the front or in the middle must keep this pattern to
			// be written the same way.
			pos = super.arrayCopy( this.getBytesValue(getItemDef( 0), bean.getDATAID()), line, pos, false);
			// Items are written in the same index order that lineToBean reads them, so a record
			// produced here lines up with the layout that extract expects.
			pos = super.arrayCopy( this.getBytesValue(getItemDef( 1), bean.getGYOTAIID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef( 2), bean.getDENNO()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef( 3), bean.getGYONO()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef( 4), bean.getHINCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef( 5), bean.getJANCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef( 6), bean.getBUMONCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef( 7), bean.getDAIBUNCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef( 8), bean.getCHUBUNCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef( 9), bean.getSHOBUNCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(10), bean.getSAIBUNCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(11), bean.getHINMEIA()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(12), bean.getKIKUMEIA()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(13), bean.getTAXID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(14), bean.getSHOMIKIGEN()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(15), bean.getNYUKOKIGEN()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(16), bean.getPBID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(17), bean.getSIIREKA()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(18), bean.getSALESIIREKA()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(19), bean.getSIIREGAK()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(20), bean.getKYOKUKA()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(21), bean.getSALEKYOKUKA()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(22), bean.getKYOKUGAK()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(23), bean.getSALEID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(24), bean.getKIKUNO()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(25), bean.getKANRICD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(26), bean.getSALEJOKENID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(27), bean.getSALECD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(28), bean.getHACHUCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(29), bean.getCOOPCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(30), bean.getJCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(31), bean.getIRISU()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(32), bean.getHACHUTANISU()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(33), bean.getHACHUSU()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(34), bean.getCSSU()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(35), bean.getHACHUPSSU()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(36), bean.getKENSHUPSSU()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(37), bean.getBANDLSU()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(38), bean.getHACHUPTN()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(39), bean.getHACHUID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(40), bean.getDENHAKKOID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(41), bean.getROUTID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(42), bean.getNOHINMSDID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(43), bean.getONDOID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(44), bean.getSIWAKEID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(45), bean.getBIN()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(46), bean.getSHUKAJUNI()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(47), bean.getNOHINCOOPCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(48), bean.getNOHINJCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(49), bean.getSIIRESAKICD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(50), bean.getSIIRESAKISUB()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(51), bean.getHACHUSAKICD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(52), bean.getHACHUSAKISUB()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(53), bean.getSHUKAMOTOCD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(54), bean.getSHUKAMOTOSUB()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(55), bean.getJIYUID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(56), bean.getJUCHUYMD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(57), bean.getHACHUYMD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(58), bean.getCNOHINYOTEYMD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(59), bean.getMNOHINYOTEYMD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(60), bean.getDENYMD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(61), bean.getKENSHUNOHINYMD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(62), bean.getSIIREYMD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(63), bean.getOBID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(64), bean.getJJUNI()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(65), bean.getHACHUSIME()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(66), bean.getTENPOFIL()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(67), bean.getHINMEIN()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(68), bean.getKIKUMEIN()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(69), bean.getERRID()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(70), bean.getERRNO()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(71), bean.getTORKYMD()), line, pos, true);
			pos = super.arrayCopy( this.getBytesValue(getItemDef(72), bean.getUPDYMD()), line, pos, true);
			// Index 73 is the last item written. Adding an item to the layout needs a matching
			// line in both this method and lineToBean, at the same index.
			pos = super.arrayCopy( this.getBytesValue(getItemDef(73), bean.getDELYMD()), line, pos, true);
			// The newline text is encoded with the file's own encoding, so its byte length depends
			// on both. For example, a two-character newline in a single-byte encoding adds 2
			// bytes. The declared UnsupportedEncodingException covers an encoding the runtime does
			// not support here or in getBytesValue.
			byte[] crlf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Appended once after all items, so every non-empty returned record ends with the
			// file's line terminator. It is passed false, like item 0.
			pos = super.arrayCopy(crlf, line, pos, false);
		}
		// Only the first pos bytes of the buffer belong to this record, and the rest may hold
		// bytes left over from a longer earlier record. For example, if the items fill 300 bytes
		// and the newline adds 2, pos is 302 and exactly 302 bytes are returned, even when the
		// buffer is larger.
		byte[] writeLine = new byte[pos];
		// Copying into a fresh array gives the caller its own array that the next beanToLine call
		// cannot overwrite.
		System.arraycopy(line, 0, writeLine, 0, pos);
		// The returned length varies per record only as far as getBytesValue and arrayCopy produce
		// items of varying length; with a null bean it is 0.
		return writeLine;
	}
}
