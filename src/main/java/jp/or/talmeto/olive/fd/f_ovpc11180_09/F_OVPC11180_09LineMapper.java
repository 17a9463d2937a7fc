/*
 * Converts between one fixed-layout line of a batch file and an F_OVPC11180_09Bean of 68 fields,
 * using the item layout from the FileDef given to the constructor. lineToBean takes the raw bytes
 * the LineMapper base class holds in binLine, splits them with extract and converts each piece by
 * position. beanToLine goes the other way: it encodes each bean field with the item definition at
 * the same position, then appends the file's newline. Both directions depend on one shared order
 * of bean fields, item positions and FileDef items, and beanToLine reuses a single byte buffer
 * across calls.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11180_09LineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine writes each record into; it is never cleared, so only the
	 * bytes up to the final offset of the current call count.
	 */
	private byte[] line = null;
	
	/**
	 * Stores the layout in the inherited fileDef field before sizing the buffer, because
	 * getLineSize() is read from that same object; the FileDef must not be null.
	 */
	public F_OVPC11180_09LineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		// The 68 encoded items plus the newline have to fit in getLineSize() bytes, since every
		// call writes into this one array.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current raw line; if binLine is null the bean is left
	 * untouched, and the method does not check the bean itself for null.
	 */
	public void lineToBean(F_OVPC11180_09Bean bean) throws UnsupportedEncodingException
	{
		if (binLine != null)
		{
			ArrayList<byte[]> items = null;

			// ArrayList.get throws IndexOutOfBoundsException if extract returns fewer than 68
			// pieces, so the FileDef must define at least indices 0 to 67.
			items = extract( binLine );

			// Each index here must match the index passed to getItemDef in beanToLine for the same
			// field, or a write followed by a read would swap values between fields.
			bean.setHACKAI( toString(items.get( 0 )) );
			bean.setHIWARI_IKKATU_KBN_MEI( toString(items.get( 1 )) );
			bean.setHACSK_CODE( toString(items.get( 2 )) );
			bean.setHACSK_CODE_EDANO( toString(items.get( 3 )) );
			bean.setHACSK_MEI( toString(items.get( 4 )) );
			bean.setHAC_HOH_KBN( toString(items.get( 5 )) );
			bean.setHAC_HOH_KBN_MEI( toString(items.get( 6 )) );
			bean.setSTZKSK_KBN( toString(items.get( 7 )) );
			bean.setSTZKSK_KBN_MEI( toString(items.get( 8 )) );
			bean.setJGS_CODE( toString(items.get( 9 )) );
			bean.setJGS_MEI( toString(items.get( 10 )) );
			bean.setSYK_KBN( toString(items.get( 11 )) );
			bean.setCHUMON_NO( toString(items.get( 12 )) );
			bean.setHAC_PTN( toString(items.get( 13 )) );
			bean.setNOH_YUB( toString(items.get( 14 )) );
			bean.setSHOHIN_CODE( toString(items.get( 15 )) );
			bean.setSHOHIN_MEI( toString(items.get( 16 )) );
			bean.setKIKAKU_MEI( toString(items.get( 17 )) );
			// The conversion helper is picked per item to suit the setter's type: toInteger for
			// indices 18, 19, 20, 23, 30, 37, 44, 51 and 58, toBigDecimal for the quantity items,
			// and toString for everything else.
			bean.setBUNDLE_SURYO(toInteger( items.get( 18 )) );
			bean.setHAC_IRSU( toInteger(items.get( 19 )) );
			bean.setCASE_IRSU( toInteger(items.get( 20 )) );
			bean.setHAC_TAI( toString(items.get( 21 )) );
			bean.setZAIKO_SU( toBigDecimal(items.get( 22 )) );
			// Indices 23 to 57 form five blocks of seven items with suffixes _1 to _5. Each block
			// uses the same order, so block n starts at 23 + 7 × (n − 1); for example block 3
			// starts at 37.
			bean.setYOBISU_1( toInteger(items.get( 23 )) );
			bean.setYSKSU_1( toBigDecimal(items.get( 24 )) );
			bean.setNOHDATE_1( toString(items.get( 25 )) );
			bean.setJUCHU_SU_1( toBigDecimal(items.get( 26 )) );
			bean.setHACSU_1( toBigDecimal(items.get( 27 )) );
			bean.setRIRON_ZAIKO_SU_1( toBigDecimal(items.get( 28 )) );
			bean.setKINKI_HACSU_SAI_FLG_1( toString(items.get( 29 )) );
			bean.setYOBISU_2( toInteger(items.get( 30 )) );
			bean.setYSKSU_2( toBigDecimal(items.get( 31 )) );
			bean.setNOHDATE_2( toString(items.get( 32 )) );
			bean.setJUCHU_SU_2( toBigDecimal(items.get( 33 )) );
			bean.setHACSU_2( toBigDecimal(items.get( 34 )) );
			bean.setRIRON_ZAIKO_SU_2( toBigDecimal(items.get( 35 )) );
			bean.setKINKI_HACSU_SAI_FLG_2( toString(items.get( 36 )) );
			bean.setYOBISU_3( toInteger(items.get( 37 )) );
			bean.setYSKSU_3( toBigDecimal(items.get( 38 )) );
			bean.setNOHDATE_3( toString(items.get( 39 )) );
			bean.setJUCHU_SU_3( toBigDecimal(items.get( 40 )) );
			bean.setHACSU_3( toBigDecimal(items.get( 41 )) );
			bean.setRIRON_ZAIKO_SU_3( toBigDecimal(items.get( 42 )) );
			bean.setKINKI_HACSU_SAI_FLG_3( toString(items.get( 43 )) );
			bean.setYOBISU_4( toInteger(items.get( 44 )) );
			bean.setYSKSU_4( toBigDecimal(items.get( 45 )) );
			bean.setNOHDATE_4( toString(items.get( 46 )) );
			bean.setJUCHU_SU_4( toBigDecimal(items.get( 47 )) );
			bean.setHACSU_4( toBigDecimal(items.get( 48 )) );
			bean.setRIRON_ZAIKO_SU_4( toBigDecimal(items.get( 49 )) );
			bean.setKINKI_HACSU_SAI_FLG_4( toString(items.get( 50 )) );
			bean.setYOBISU_5( toInteger(items.get( 51 )) );
			bean.setYSKSU_5( toBigDecimal(items.get( 52 )) );
			bean.setNOHDATE_5( toString(items.get( 53 )) );
			bean.setJUCHU_SU_5( toBigDecimal(items.get( 54 )) );
			bean.setHACSU_5( toBigDecimal(items.get( 55 )) );
			bean.setRIRON_ZAIKO_SU_5( toBigDecimal(items.get( 56 )) );
			bean.setKINKI_HACSU_SAI_FLG_5( toString(items.get( 57 )) );
			// Items 58 to 62 are the _KEI fields. They follow the block order but have no NOHDATE
			// or KINKI_HACSU_SAI_FLG item.
			bean.setYOBISU_KEI( toInteger(items.get( 58 )) );
			bean.setYSKSU_KEI( toBigDecimal(items.get( 59 )) );
			bean.setJUCHU_SU_KEI( toBigDecimal(items.get( 60 )) );
			bean.setHACSU_KEI( toBigDecimal(items.get( 61 )) );
			bean.setRIRON_ZAIKO_SU_KEI( toBigDecimal(items.get( 62 )) );
			// Items 63 to 67 are the _KYOTU fields and end the record, so a new item added after
			// them must use index 68 on both sides.
			bean.setCOOP_CODE_KYOTU( toString(items.get( 63 )) );
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString(items.get( 64 )) );
			bean.setCHOHYO_ID_KYOTU( toString(items.get( 65 )) );
			bean.setSHUTRYK_JIKKO_DATE_KYOTU( toString(items.get( 66 )) );
			bean.setSHUTRYK_JIKKO_TME_KYOTU( toString(items.get( 67 )) );
		}
	}

	/**
	 * Builds the byte form of one record and returns it as a fresh array sized to the bytes
	 * written. Callers can therefore keep the result while later calls overwrite the shared
	 * buffer. A null bean gives a zero-length array, not null.
	 */
	public byte[] beanToLine(F_OVPC11180_09Bean bean) throws UnsupportedEncodingException
	{
		byte[] bLine = null;
		
		int len = 0;
		// Running write position in line; each arrayCopy call returns the position where the next
		// item starts, so the calls must stay in index order.
		int offset = 0;

		// When the bean is null nothing is written, len stays 0 and the copy below produces an
		// empty array.
		if ( bean != null )
		{
			// The flag is false only for this first item and for the newline at the end; every
			// item in between passes true, and a new middle item should do the same.
			offset = arrayCopy( getBytesValue( getItemDef(0), bean.getHACKAI() ), line, offset, false );
			offset = arrayCopy( getBytesValue( getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(2), bean.getHACSK_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(3), bean.getHACSK_CODE_EDANO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(4), bean.getHACSK_MEI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(5), bean.getHAC_HOH_KBN() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(6), bean.getHAC_HOH_KBN_MEI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(7), bean.getSTZKSK_KBN() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(8), bean.getSTZKSK_KBN_MEI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(9), bean.getJGS_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(10), bean.getJGS_MEI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(11), bean.getSYK_KBN() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(12), bean.getCHUMON_NO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(13), bean.getHAC_PTN() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(14), bean.getNOH_YUB() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(15), bean.getSHOHIN_CODE() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(16), bean.getSHOHIN_MEI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(17), bean.getKIKAKU_MEI() ), line, offset, true );
			// Numeric bean values go to the same getBytesValue call as strings; the item
			// definition at that index decides how the value is laid out in bytes.
			offset = arrayCopy( getBytesValue( getItemDef(18), bean.getBUNDLE_SURYO() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(19), bean.getHAC_IRSU() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(20), bean.getCASE_IRSU() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(21), bean.getHAC_TAI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(22), bean.getZAIKO_SU() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(23), bean.getYOBISU_1() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(24), bean.getYSKSU_1() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(25), bean.getNOHDATE_1() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(26), bean.getJUCHU_SU_1() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(27), bean.getHACSU_1() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(28), bean.getRIRON_ZAIKO_SU_1() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(30), bean.getYOBISU_2() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(31), bean.getYSKSU_2() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(32), bean.getNOHDATE_2() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(33), bean.getJUCHU_SU_2() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(34), bean.getHACSU_2() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(35), bean.getRIRON_ZAIKO_SU_2() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(37), bean.getYOBISU_3() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(38), bean.getYSKSU_3() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(39), bean.getNOHDATE_3() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(40), bean.getJUCHU_SU_3() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(41), bean.getHACSU_3() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(42), bean.getRIRON_ZAIKO_SU_3() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(44), bean.getYOBISU_4() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(45), bean.getYSKSU_4() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(46), bean.getNOHDATE_4() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(47), bean.getJUCHU_SU_4() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(48), bean.getHACSU_4() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(49), bean.getRIRON_ZAIKO_SU_4() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(51), bean.getYOBISU_5() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(52), bean.getYSKSU_5() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(53), bean.getNOHDATE_5() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(54), bean.getJUCHU_SU_5() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(55), bean.getHACSU_5() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(56), bean.getRIRON_ZAIKO_SU_5() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(58), bean.getYOBISU_KEI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(59), bean.getYSKSU_KEI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(60), bean.getJUCHU_SU_KEI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(61), bean.getHACSU_KEI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(63), bean.getCOOP_CODE_KYOTU() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(65), bean.getCHOHYO_ID_KYOTU() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU() ), line, offset, true );
			offset = arrayCopy( getBytesValue( getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU() ), line, offset, true );


			// The newline is encoded with the file's own encoding. String.getBytes(String) throws
			// UnsupportedEncodingException if that encoding name is not supported, which is one
			// source of the exception this method declares.
			offset = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false );

			// The final offset is the record length including the newline; for example, if it ends
			// at 250, only line[0..249] is returned.
			len = offset;
		}

		// Copying only len bytes keeps leftover bytes from an earlier, longer record in the shared
		// buffer out of the result.
		bLine = new byte[len];
		System.arraycopy( line, 0, bLine, 0, len );
		
		return bLine;
	}
}
