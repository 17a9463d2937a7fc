/*
 * Maps one record of a fixed-layout file between its raw line bytes and an F_OVPC32080_01BinBean,
 * and back. Reading takes the inherited binLine, splits it with extract, converts each piece with
 * toBytes against the item definition at the same index, and stores it in the bean as a byte
 * array. Writing goes the other way: each bean field is turned into bytes with getBytesValue and
 * its item definition. The bytes are appended at a running offset into one reused buffer, followed
 * by the file's newline. Both directions rely on indices 0 to 50 matching the order in which
 * F_OVPC32080_01Def adds its 51 item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32080_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer that every beanToLine call overwrites from position 0, so two calls running
	 * at once on one instance would overwrite each other's bytes.
	 */
	private byte[] line = null;

	/**
	 * fileDef is assigned before the buffer is sized because the size comes from it. beanToLine
	 * writes all 51 fields plus the newline into this buffer, so the line size reported by the
	 * definition has to cover them.
	 */
	public F_OVPC32080_01BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * When binLine is null, the method returns without touching the bean and throws nothing.
	 * Otherwise every one of the 51 bean fields is overwritten.
	 */
	public void lineToBean(F_OVPC32080_01BinBean bean) {
		if ( binLine != null ) {
			// Entry i of the list is the slice for item definition i, so the get(i) and
			// getItemDef(i) pairs below must use the same index.
			ArrayList bytesList = extract( binLine );
			// Each slice is paired with its own definition before conversion, and the result is
			// stored as a raw byte array. Any numeric interpretation is left to whoever reads the
			// bean.
			bean.setKEIJO_YM( (byte[])toBytes( getItemDef( 0 ),(byte[])bytesList.get(0) ) );
			bean.setGYOTAI( (byte[])toBytes( getItemDef( 1 ),(byte[])bytesList.get(1) ) );
			bean.setJG_KBN( (byte[])toBytes( getItemDef( 2 ),(byte[])bytesList.get(2) ) );
			bean.setDNPY_KBN( (byte[])toBytes( getItemDef( 3 ),(byte[])bytesList.get(3) ) );
			bean.setKINKI_DNPY_NO( (byte[])toBytes( getItemDef( 4 ),(byte[])bytesList.get(4) ) );
			bean.setKINKI_DNPY_EDANO( (byte[])toBytes( getItemDef( 5 ),(byte[])bytesList.get(5) ) );
			bean.setKINKI_DNPY_GYO( (byte[])toBytes( getItemDef( 6 ),(byte[])bytesList.get(6) ) );
			bean.setTNKYO_DNPY_NO( (byte[])toBytes( getItemDef( 7 ),(byte[])bytesList.get(7) ) );
			bean.setTNKYO_DNPY_EDANO( (byte[])toBytes( getItemDef( 8 ),(byte[])bytesList.get(8) ) );
			bean.setTNKYO_DNPY_GYO_NO( (byte[])toBytes( getItemDef( 9 ),(byte[])bytesList.get(9) ) );
			bean.setTNKYO_JGS_CODE( (byte[])toBytes( getItemDef( 10 ),(byte[])bytesList.get(10) ) );
			bean.setCOOP_CODE( (byte[])toBytes( getItemDef( 11 ),(byte[])bytesList.get(11) ) );
			bean.setKINKI_JGS_CODE( (byte[])toBytes( getItemDef( 12 ),(byte[])bytesList.get(12) ) );
			bean.setKINKI_TRISK_CODE( (byte[])toBytes( getItemDef( 13 ),(byte[])bytesList.get(13) ) );
			bean.setKINKI_TRISK_EDANO( (byte[])toBytes( getItemDef( 14 ),(byte[])bytesList.get(14) ) );
			bean.setTNKYO_TRISK_CODE( (byte[])toBytes( getItemDef( 15 ),(byte[])bytesList.get(15) ) );
			bean.setTNKYO_TRISK_EDANO( (byte[])toBytes( getItemDef( 16 ),(byte[])bytesList.get(16) ) );
			bean.setTRISK_MEI_KANJ( (byte[])toBytes( getItemDef( 17 ),(byte[])bytesList.get(17) ) );
			bean.setTRISK_MEI_KANA( (byte[])toBytes( getItemDef( 18 ),(byte[])bytesList.get(18) ) );
			bean.setSHI_SITE( (byte[])toBytes( getItemDef( 19 ),(byte[])bytesList.get(19) ) );
			bean.setHAC_DATE( (byte[])toBytes( getItemDef( 20 ),(byte[])bytesList.get(20) ) );
			bean.setDNPY_DATE( (byte[])toBytes( getItemDef( 21 ),(byte[])bytesList.get(21) ) );
			bean.setTRK_DATE( (byte[])toBytes( getItemDef( 22 ),(byte[])bytesList.get(22) ) );
			bean.setFURIKOMI_YMD( (byte[])toBytes( getItemDef( 23 ),(byte[])bytesList.get(23) ) );
			bean.setKKAKI( (byte[])toBytes( getItemDef( 24 ),(byte[])bytesList.get(24) ) );
			bean.setCHUMON_NO( (byte[])toBytes( getItemDef( 25 ),(byte[])bytesList.get(25) ) );
			bean.setKINKI_SHOHIN_CODE( (byte[])toBytes( getItemDef( 26 ),(byte[])bytesList.get(26) ) );
			bean.setTNKYO_SHOHIN_CODE( (byte[])toBytes( getItemDef( 27 ),(byte[])bytesList.get(27) ) );
			bean.setJAN_CODE( (byte[])toBytes( getItemDef( 28 ),(byte[])bytesList.get(28) ) );
			bean.setSHOHIN_MEI_KANJ( (byte[])toBytes( getItemDef( 29 ),(byte[])bytesList.get(29) ) );
			bean.setKIKAKU_MEI_KANJ( (byte[])toBytes( getItemDef( 30 ),(byte[])bytesList.get(30) ) );
			bean.setSHOHIN_MEI_KANA( (byte[])toBytes( getItemDef( 31 ),(byte[])bytesList.get(31) ) );
			bean.setKINKI_BMN_CODE( (byte[])toBytes( getItemDef( 32 ),(byte[])bytesList.get(32) ) );
			bean.setKINKI_LINE_GROUP( (byte[])toBytes( getItemDef( 33 ),(byte[])bytesList.get(33) ) );
			bean.setTNKYO_BMN_CODE( (byte[])toBytes( getItemDef( 34 ),(byte[])bytesList.get(34) ) );
			bean.setSURYO( (byte[])toBytes( getItemDef( 35 ),(byte[])bytesList.get(35) ) );
			bean.setTANKA( (byte[])toBytes( getItemDef( 36 ),(byte[])bytesList.get(36) ) );
			bean.setBAIKA_TANKA( (byte[])toBytes( getItemDef( 37 ),(byte[])bytesList.get(37) ) );
			bean.setKINGAKU( (byte[])toBytes( getItemDef( 38 ),(byte[])bytesList.get(38) ) );
			bean.setBAIKA_KINGAKU( (byte[])toBytes( getItemDef( 39 ),(byte[])bytesList.get(39) ) );
			bean.setZEI_KBN( (byte[])toBytes( getItemDef( 40 ),(byte[])bytesList.get(40) ) );
			bean.setZEIRITU( (byte[])toBytes( getItemDef( 41 ),(byte[])bytesList.get(41) ) );
			bean.setMOTO_DNPY_NO( (byte[])toBytes( getItemDef( 42 ),(byte[])bytesList.get(42) ) );
			bean.setMOTO_DNPY_GYO( (byte[])toBytes( getItemDef( 43 ),(byte[])bytesList.get(43) ) );
			bean.setTA_KBN( (byte[])toBytes( getItemDef( 44 ),(byte[])bytesList.get(44) ) );
			bean.setJCCU_DATA_KBN( (byte[])toBytes( getItemDef( 45 ),(byte[])bytesList.get(45) ) );
			bean.setMSG_KBN( (byte[])toBytes( getItemDef( 46 ),(byte[])bytesList.get(46) ) );
			bean.setMSG( (byte[])toBytes( getItemDef( 47 ),(byte[])bytesList.get(47) ) );
			bean.setMOTO_DATA_KBN( (byte[])toBytes( getItemDef( 48 ),(byte[])bytesList.get(48) ) );
			bean.setMATOME_MARK( (byte[])toBytes( getItemDef( 49 ),(byte[])bytesList.get(49) ) );
			// Index 50 is the last of the 51 definitions; adding a field means adding a definition
			// in the same position and a matching line here and in beanToLine.
			bean.setTEKIYO_RAN( (byte[])toBytes( getItemDef( 50 ),(byte[])bytesList.get(50) ) );
		}
	}

	/**
	 * Returns the encoded record including the newline. Throws UnsupportedEncodingException when
	 * the file definition's encoding name is not supported.
	 */
	public byte[] beanToLine( F_OVPC32080_01BinBean bean ) throws UnsupportedEncodingException {
		// offset is both the next write position in line and, at the end, the length of the record
		// produced.
		int offset = 0;
		// With a null bean no bytes are written, offset stays 0, and the method returns an empty
		// array rather than null.
		if ( bean != null ) {
			// Each arrayCopy returns the position after the bytes it copied, which becomes the
			// start of the next field. Fields must therefore be written in definition order. The
			// last argument is false only here and for the newline; every field in between passes
			// true.
			offset = arrayCopy( getBytesValue( getItemDef( 0 ),bean.getKEIJO_YM() ), line, offset, false );
			offset = arrayCopy( getBytesValue( getItemDef( 1 ),bean.getGYOTAI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 2 ),bean.getJG_KBN() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 3 ),bean.getDNPY_KBN() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 4 ),bean.getKINKI_DNPY_NO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 5 ),bean.getKINKI_DNPY_EDANO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 6 ),bean.getKINKI_DNPY_GYO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 7 ),bean.getTNKYO_DNPY_NO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 8 ),bean.getTNKYO_DNPY_EDANO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 9 ),bean.getTNKYO_DNPY_GYO_NO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 10 ),bean.getTNKYO_JGS_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 11 ),bean.getCOOP_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 12 ),bean.getKINKI_JGS_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 13 ),bean.getKINKI_TRISK_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 14 ),bean.getKINKI_TRISK_EDANO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 15 ),bean.getTNKYO_TRISK_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 16 ),bean.getTNKYO_TRISK_EDANO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 17 ),bean.getTRISK_MEI_KANJ() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 18 ),bean.getTRISK_MEI_KANA() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 19 ),bean.getSHI_SITE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 20 ),bean.getHAC_DATE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 21 ),bean.getDNPY_DATE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 22 ),bean.getTRK_DATE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 23 ),bean.getFURIKOMI_YMD() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 24 ),bean.getKKAKI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 25 ),bean.getCHUMON_NO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 26 ),bean.getKINKI_SHOHIN_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 27 ),bean.getTNKYO_SHOHIN_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 28 ),bean.getJAN_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 29 ),bean.getSHOHIN_MEI_KANJ() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 30 ),bean.getKIKAKU_MEI_KANJ() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 31 ),bean.getSHOHIN_MEI_KANA() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 32 ),bean.getKINKI_BMN_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 33 ),bean.getKINKI_LINE_GROUP() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 34 ),bean.getTNKYO_BMN_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 35 ),bean.getSURYO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 36 ),bean.getTANKA() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 37 ),bean.getBAIKA_TANKA() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 38 ),bean.getKINGAKU() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 39 ),bean.getBAIKA_KINGAKU() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 40 ),bean.getZEI_KBN() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 41 ),bean.getZEIRITU() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 42 ),bean.getMOTO_DNPY_NO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 43 ),bean.getMOTO_DNPY_GYO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 44 ),bean.getTA_KBN() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 45 ),bean.getJCCU_DATA_KBN() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 46 ),bean.getMSG_KBN() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 47 ),bean.getMSG() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 48 ),bean.getMOTO_DATA_KBN() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef( 49 ),bean.getMATOME_MARK() ), line, offset, true );
			// Field 50 is the last data field; its end offset is where the newline begins.
			offset = arrayCopy( getBytesValue( getItemDef( 50 ),bean.getTEKIYO_RAN() ), line, offset, true );
			// The newline string is encoded with the file definition's encoding. With the "\r\n"
			// set in F_OVPC32080_01Def and an ASCII-compatible encoding, this adds two bytes.
			offset = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false );
		}
		// Copying only the first offset bytes gives the caller an array separate from the shared
		// buffer. The next call can then overwrite line without changing a record already
		// returned.
		byte[] buff = new byte[ offset ];
		System.arraycopy( line, 0, buff, 0, offset );
		return buff;
	}
}
