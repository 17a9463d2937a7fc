/*
 * Converts one fixed-layout record of a byte-oriented file to and from an F_OVHD12060_10Bean with
 * 68 properties. For reading, lineToBean splits the inherited binLine into 68 byte slices with
 * extract and turns each slice into a String or Integer for the matching setter. For writing,
 * beanToLine encodes each getter value with its item definition, packs the results end to end in
 * the reusable line buffer, appends the file's newline, and returns a copy cut to the bytes
 * written. Both directions use the same positional order, so item index i always pairs with the
 * same bean property.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Inherits fileDef, binLine and the conversion helpers from LineMapper. Each instance owns one
 * write buffer that every beanToLine call reuses, so one instance should serve one writer at a
 * time.
 */
public class F_OVHD12060_10LineMapper extends LineMapper{
	/**
	 * Scratch buffer for beanToLine. It is allocated once, with the definition's line size, and
	 * overwritten from offset 0 on each call. Bytes past the last written offset may still hold
	 * leftovers from an earlier, longer record, but they are never copied out.
	 */
	private byte[] line = null;
	
	/**
	 * The inherited fileDef has to be assigned before the buffer is allocated, because the buffer
	 * length below is read from it.
	 */
	public F_OVHD12060_10LineMapper( FileDef fileDef ){
		this.fileDef = fileDef;
		// The buffer is sized from the file definition only once, so every record written through
		// this instance must fit in getLineSize bytes.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the bean only when a raw record is present in binLine. With binLine null, the bean is
	 * left unchanged and nothing is thrown. The list from extract is read at fixed indexes 0 to
	 * 67, so it must hold at least 68 entries in the order of the file definition's items.
	 */
	public void lineToBean( F_OVHD12060_10Bean bean ) throws UnsupportedEncodingException{
		if( binLine != null ){
			ArrayList foo = null;
			// extract returns one byte array per item. Element i is the item that getItemDef(i)
			// describes in beanToLine, so changing the order in one method without the other would
			// shift every later field.
			foo = extract(binLine);
			// Indexes 0 to 6, from COOP_CODE through END_HDK, are text items converted with
			// toString.
			bean.setCOOP_CODE((String)toString((byte[])foo.get(0)));
			bean.setKUMIAIIN_CODE((String)toString((byte[])foo.get(1)));
			bean.setPARTS_KBN((String)toString((byte[])foo.get(2)));
			bean.setRCD_RNBN((String)toString((byte[])foo.get(3)));
			bean.setKKAKI_CODE((String)toString((byte[])foo.get(4)));
			bean.setSTR_HDK((String)toString((byte[])foo.get(5)));
			bean.setEND_HDK((String)toString((byte[])foo.get(6)));
			// Indexes 7 to 19 are thirteen numeric items, from DEL_FLG through OCR_KOJIN_KINGAKU.
			// They pass through toInteger, so these setters receive Integer values rather than
			// String.
			bean.setDEL_FLG((Integer)toInteger((byte[])foo.get(7)));
			bean.setKNKI_SANCHO_SU((Integer)toInteger((byte[])foo.get(8)));
			bean.setRUIKEI_SANCHO_SU((Integer)toInteger((byte[])foo.get(9)));
			bean.setNENDO((Integer)toInteger((byte[])foo.get(10)));
			bean.setKIKIN_1_ZNTI_KINGAKU((Integer)toInteger((byte[])foo.get(11)));
			bean.setKIKIN_1_KOJIN_KINGAKU((Integer)toInteger((byte[])foo.get(12)));
			bean.setKIKIN_2_ZNTI_KINGAKU((Integer)toInteger((byte[])foo.get(13)));
			bean.setKIKIN_2_KOJIN_KINGAKU((Integer)toInteger((byte[])foo.get(14)));
			bean.setTOMATO_KOJIN_TRK_SU((Integer)toInteger((byte[])foo.get(15)));
			bean.setTOMATO_ZNTI_KINGAKU((Integer)toInteger((byte[])foo.get(16)));
			bean.setOCR_ZNTI_KINGAKU((Integer)toInteger((byte[])foo.get(17)));
			bean.setTOMATO_KOJIN_KINGAKU((Integer)toInteger((byte[])foo.get(18)));
			bean.setOCR_KOJIN_KINGAKU((Integer)toInteger((byte[])foo.get(19)));
			// Indexes 20 to 67 are the text items YOBI_006 to YOBI_053. The name suffix is the
			// index minus 14: index 20 gives 006, and index 67 gives 053.
			bean.setYOBI_006((String)toString((byte[])foo.get(20)));
			bean.setYOBI_007((String)toString((byte[])foo.get(21)));
			bean.setYOBI_008((String)toString((byte[])foo.get(22)));
			bean.setYOBI_009((String)toString((byte[])foo.get(23)));
			bean.setYOBI_010((String)toString((byte[])foo.get(24)));
			bean.setYOBI_011((String)toString((byte[])foo.get(25)));
			bean.setYOBI_012((String)toString((byte[])foo.get(26)));
			bean.setYOBI_013((String)toString((byte[])foo.get(27)));
			bean.setYOBI_014((String)toString((byte[])foo.get(28)));
			bean.setYOBI_015((String)toString((byte[])foo.get(29)));
			bean.setYOBI_016((String)toString((byte[])foo.get(30)));
			bean.setYOBI_017((String)toString((byte[])foo.get(31)));
			bean.setYOBI_018((String)toString((byte[])foo.get(32)));
			bean.setYOBI_019((String)toString((byte[])foo.get(33)));
			bean.setYOBI_020((String)toString((byte[])foo.get(34)));
			bean.setYOBI_021((String)toString((byte[])foo.get(35)));
			bean.setYOBI_022((String)toString((byte[])foo.get(36)));
			bean.setYOBI_023((String)toString((byte[])foo.get(37)));
			bean.setYOBI_024((String)toString((byte[])foo.get(38)));
			bean.setYOBI_025((String)toString((byte[])foo.get(39)));
			bean.setYOBI_026((String)toString((byte[])foo.get(40)));
			bean.setYOBI_027((String)toString((byte[])foo.get(41)));
			bean.setYOBI_028((String)toString((byte[])foo.get(42)));
			bean.setYOBI_029((String)toString((byte[])foo.get(43)));
			bean.setYOBI_030((String)toString((byte[])foo.get(44)));
			bean.setYOBI_031((String)toString((byte[])foo.get(45)));
			bean.setYOBI_032((String)toString((byte[])foo.get(46)));
			bean.setYOBI_033((String)toString((byte[])foo.get(47)));
			bean.setYOBI_034((String)toString((byte[])foo.get(48)));
			bean.setYOBI_035((String)toString((byte[])foo.get(49)));
			bean.setYOBI_036((String)toString((byte[])foo.get(50)));
			bean.setYOBI_037((String)toString((byte[])foo.get(51)));
			bean.setYOBI_038((String)toString((byte[])foo.get(52)));
			bean.setYOBI_039((String)toString((byte[])foo.get(53)));
			bean.setYOBI_040((String)toString((byte[])foo.get(54)));
			bean.setYOBI_041((String)toString((byte[])foo.get(55)));
			bean.setYOBI_042((String)toString((byte[])foo.get(56)));
			bean.setYOBI_043((String)toString((byte[])foo.get(57)));
			bean.setYOBI_044((String)toString((byte[])foo.get(58)));
			bean.setYOBI_045((String)toString((byte[])foo.get(59)));
			bean.setYOBI_046((String)toString((byte[])foo.get(60)));
			bean.setYOBI_047((String)toString((byte[])foo.get(61)));
			bean.setYOBI_048((String)toString((byte[])foo.get(62)));
			bean.setYOBI_049((String)toString((byte[])foo.get(63)));
			bean.setYOBI_050((String)toString((byte[])foo.get(64)));
			bean.setYOBI_051((String)toString((byte[])foo.get(65)));
			bean.setYOBI_052((String)toString((byte[])foo.get(66)));
			// Last item read. Adding a field means extending the file definition, this list of
			// setters, and the matching block in beanToLine with the same index.
			bean.setYOBI_053((String)toString((byte[])foo.get(67)));
			
		}
	}
	
	/**
	 * Serializes the bean into one record and returns an array exactly as long as the bytes
	 * written. With a null bean, ps stays 0, no item or newline is written, and the result is an
	 * empty array of length 0. The declared exception can come from String.getBytes with the
	 * file's encoding name below.
	 */
	public byte[] beanToLine( F_OVHD12060_10Bean bean ) throws UnsupportedEncodingException{
		// ps is the offset where the next item starts, and pe is the offset returned by arrayCopy
		// after writing. Setting ps to pe after each item packs the items back to back with no
		// gaps.
		int ps = 0;
		int pe = 0;
		if( bean != null ){
			// Starts at offset 0 on every call, so each record overwrites the shared buffer from
			// its beginning whatever earlier calls wrote.
			pe = 0;
			ps = pe;
			byte[] value_COOP_CODE = null;
			// getItemDef(0) is passed with the value. The index must stay equal to the one
			// lineToBean uses for the same property.
			value_COOP_CODE = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// Only this first item passes false as the last argument. Every later item passes
			// true, and the trailing newline passes false again.
			pe = arrayCopy(value_COOP_CODE, line, ps, false);
			ps = pe;
			byte[] value_KUMIAIIN_CODE = null;
			value_KUMIAIIN_CODE = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
			// The value returned for the previous item becomes this item's start. If the first
			// call returned 5, KUMIAIIN_CODE is copied starting at offset 5.
			pe = arrayCopy(value_KUMIAIIN_CODE, line, ps, true);
			ps = pe;
			byte[] value_PARTS_KBN = null;
			value_PARTS_KBN = getBytesValue(getItemDef(2), bean.getPARTS_KBN());
			pe = arrayCopy(value_PARTS_KBN, line, ps, true);
			ps = pe;
			byte[] value_RCD_RNBN = null;
			value_RCD_RNBN = getBytesValue(getItemDef(3), bean.getRCD_RNBN());
			pe = arrayCopy(value_RCD_RNBN, line, ps, true);
			ps = pe;
			byte[] value_KKAKI_CODE = null;
			value_KKAKI_CODE = getBytesValue(getItemDef(4), bean.getKKAKI_CODE());
			pe = arrayCopy(value_KKAKI_CODE, line, ps, true);
			ps = pe;
			byte[] value_STR_HDK = null;
			value_STR_HDK = getBytesValue(getItemDef(5), bean.getSTR_HDK());
			pe = arrayCopy(value_STR_HDK, line, ps, true);
			ps = pe;
			byte[] value_END_HDK = null;
			value_END_HDK = getBytesValue(getItemDef(6), bean.getEND_HDK());
			pe = arrayCopy(value_END_HDK, line, ps, true);
			ps = pe;
			byte[] value_DEL_FLG = null;
			// From index 7 to 19, the bean's Integer values are passed to getBytesValue together
			// with the item definition at the same index. These mirror the toInteger reads in
			// lineToBean.
			value_DEL_FLG = getBytesValue(getItemDef(7), bean.getDEL_FLG());
			pe = arrayCopy(value_DEL_FLG, line, ps, true);
			ps = pe;
			byte[] value_KNKI_SANCHO_SU = null;
			value_KNKI_SANCHO_SU = getBytesValue(getItemDef(8), bean.getKNKI_SANCHO_SU());
			pe = arrayCopy(value_KNKI_SANCHO_SU, line, ps, true);
			ps = pe;
			byte[] value_RUIKEI_SANCHO_SU = null;
			value_RUIKEI_SANCHO_SU = getBytesValue(getItemDef(9), bean.getRUIKEI_SANCHO_SU());
			pe = arrayCopy(value_RUIKEI_SANCHO_SU, line, ps, true);
			ps = pe;
			byte[] value_NENDO = null;
			value_NENDO = getBytesValue(getItemDef(10), bean.getNENDO());
			pe = arrayCopy(value_NENDO, line, ps, true);
			ps = pe;
			byte[] value_KIKIN_1_ZNTI_KINGAKU = null;
			value_KIKIN_1_ZNTI_KINGAKU = getBytesValue(getItemDef(11), bean.getKIKIN_1_ZNTI_KINGAKU());
			pe = arrayCopy(value_KIKIN_1_ZNTI_KINGAKU, line, ps, true);
			ps = pe;
			byte[] value_KIKIN_1_KOJIN_KINGAKU = null;
			value_KIKIN_1_KOJIN_KINGAKU = getBytesValue(getItemDef(12), bean.getKIKIN_1_KOJIN_KINGAKU());
			pe = arrayCopy(value_KIKIN_1_KOJIN_KINGAKU, line, ps, true);
			ps = pe;
			byte[] value_KIKIN_2_ZNTI_KINGAKU = null;
			value_KIKIN_2_ZNTI_KINGAKU = getBytesValue(getItemDef(13), bean.getKIKIN_2_ZNTI_KINGAKU());
			pe = arrayCopy(value_KIKIN_2_ZNTI_KINGAKU, line, ps, true);
			ps = pe;
			byte[] value_KIKIN_2_KOJIN_KINGAKU = null;
			value_KIKIN_2_KOJIN_KINGAKU = getBytesValue(getItemDef(14), bean.getKIKIN_2_KOJIN_KINGAKU());
			pe = arrayCopy(value_KIKIN_2_KOJIN_KINGAKU, line, ps, true);
			ps = pe;
			byte[] value_TOMATO_KOJIN_TRK_SU = null;
			value_TOMATO_KOJIN_TRK_SU = getBytesValue(getItemDef(15), bean.getTOMATO_KOJIN_TRK_SU());
			pe = arrayCopy(value_TOMATO_KOJIN_TRK_SU, line, ps, true);
			ps = pe;
			byte[] value_TOMATO_ZNTI_KINGAKU = null;
			value_TOMATO_ZNTI_KINGAKU = getBytesValue(getItemDef(16), bean.getTOMATO_ZNTI_KINGAKU());
			pe = arrayCopy(value_TOMATO_ZNTI_KINGAKU, line, ps, true);
			ps = pe;
			byte[] value_OCR_ZNTI_KINGAKU = null;
			value_OCR_ZNTI_KINGAKU = getBytesValue(getItemDef(17), bean.getOCR_ZNTI_KINGAKU());
			pe = arrayCopy(value_OCR_ZNTI_KINGAKU, line, ps, true);
			ps = pe;
			byte[] value_TOMATO_KOJIN_KINGAKU = null;
			value_TOMATO_KOJIN_KINGAKU = getBytesValue(getItemDef(18), bean.getTOMATO_KOJIN_KINGAKU());
			pe = arrayCopy(value_TOMATO_KOJIN_KINGAKU, line, ps, true);
			ps = pe;
			byte[] value_OCR_KOJIN_KINGAKU = null;
			value_OCR_KOJIN_KINGAKU = getBytesValue(getItemDef(19), bean.getOCR_KOJIN_KINGAKU());
			pe = arrayCopy(value_OCR_KOJIN_KINGAKU, line, ps, true);
			ps = pe;
			byte[] value_YOBI_006 = null;
			// The YOBI items follow in the same pattern, with index equal to suffix plus 14. For
			// example, YOBI_006 uses getItemDef(20).
			value_YOBI_006 = getBytesValue(getItemDef(20), bean.getYOBI_006());
			pe = arrayCopy(value_YOBI_006, line, ps, true);
			ps = pe;
			byte[] value_YOBI_007 = null;
			value_YOBI_007 = getBytesValue(getItemDef(21), bean.getYOBI_007());
			pe = arrayCopy(value_YOBI_007, line, ps, true);
			ps = pe;
			byte[] value_YOBI_008 = null;
			value_YOBI_008 = getBytesValue(getItemDef(22), bean.getYOBI_008());
			pe = arrayCopy(value_YOBI_008, line, ps, true);
			ps = pe;
			byte[] value_YOBI_009 = null;
			value_YOBI_009 = getBytesValue(getItemDef(23), bean.getYOBI_009());
			pe = arrayCopy(value_YOBI_009, line, ps, true);
			ps = pe;
			byte[] value_YOBI_010 = null;
			value_YOBI_010 = getBytesValue(getItemDef(24), bean.getYOBI_010());
			pe = arrayCopy(value_YOBI_010, line, ps, true);
			ps = pe;
			byte[] value_YOBI_011 = null;
			value_YOBI_011 = getBytesValue(getItemDef(25), bean.getYOBI_011());
			pe = arrayCopy(value_YOBI_011, line, ps, true);
			ps = pe;
			byte[] value_YOBI_012 = null;
			value_YOBI_012 = getBytesValue(getItemDef(26), bean.getYOBI_012());
			pe = arrayCopy(value_YOBI_012, line, ps, true);
			ps = pe;
			byte[] value_YOBI_013 = null;
			value_YOBI_013 = getBytesValue(getItemDef(27), bean.getYOBI_013());
			pe = arrayCopy(value_YOBI_013, line, ps, true);
			ps = pe;
			byte[] value_YOBI_014 = null;
			value_YOBI_014 = getBytesValue(getItemDef(28), bean.getYOBI_014());
			pe = arrayCopy(value_YOBI_014, line, ps, true);
			ps = pe;
			byte[] value_YOBI_015 = null;
			value_YOBI_015 = getBytesValue(getItemDef(29), bean.getYOBI_015());
			pe = arrayCopy(value_YOBI_015, line, ps, true);
			ps = pe;
			byte[] value_YOBI_016 = null;
			value_YOBI_016 = getBytesValue(getItemDef(30), bean.getYOBI_016());
			pe = arrayCopy(value_YOBI_016, line, ps, true);
			ps = pe;
			byte[] value_YOBI_017 = null;
			value_YOBI_017 = getBytesValue(getItemDef(31), bean.getYOBI_017());
			pe = arrayCopy(value_YOBI_017, line, ps, true);
			ps = pe;
			byte[] value_YOBI_018 = null;
			value_YOBI_018 = getBytesValue(getItemDef(32), bean.getYOBI_018());
			pe = arrayCopy(value_YOBI_018, line, ps, true);
			ps = pe;
			byte[] value_YOBI_019 = null;
			value_YOBI_019 = getBytesValue(getItemDef(33), bean.getYOBI_019());
			pe = arrayCopy(value_YOBI_019, line, ps, true);
			ps = pe;
			byte[] value_YOBI_020 = null;
			value_YOBI_020 = getBytesValue(getItemDef(34), bean.getYOBI_020());
			pe = arrayCopy(value_YOBI_020, line, ps, true);
			ps = pe;
			byte[] value_YOBI_021 = null;
			value_YOBI_021 = getBytesValue(getItemDef(35), bean.getYOBI_021());
			pe = arrayCopy(value_YOBI_021, line, ps, true);
			ps = pe;
			byte[] value_YOBI_022 = null;
			value_YOBI_022 = getBytesValue(getItemDef(36), bean.getYOBI_022());
			pe = arrayCopy(value_YOBI_022, line, ps, true);
			ps = pe;
			byte[] value_YOBI_023 = null;
			value_YOBI_023 = getBytesValue(getItemDef(37), bean.getYOBI_023());
			pe = arrayCopy(value_YOBI_023, line, ps, true);
			ps = pe;
			byte[] value_YOBI_024 = null;
			value_YOBI_024 = getBytesValue(getItemDef(38), bean.getYOBI_024());
			pe = arrayCopy(value_YOBI_024, line, ps, true);
			ps = pe;
			byte[] value_YOBI_025 = null;
			value_YOBI_025 = getBytesValue(getItemDef(39), bean.getYOBI_025());
			pe = arrayCopy(value_YOBI_025, line, ps, true);
			ps = pe;
			byte[] value_YOBI_026 = null;
			value_YOBI_026 = getBytesValue(getItemDef(40), bean.getYOBI_026());
			pe = arrayCopy(value_YOBI_026, line, ps, true);
			ps = pe;
			byte[] value_YOBI_027 = null;
			value_YOBI_027 = getBytesValue(getItemDef(41), bean.getYOBI_027());
			pe = arrayCopy(value_YOBI_027, line, ps, true);
			ps = pe;
			byte[] value_YOBI_028 = null;
			value_YOBI_028 = getBytesValue(getItemDef(42), bean.getYOBI_028());
			pe = arrayCopy(value_YOBI_028, line, ps, true);
			ps = pe;
			byte[] value_YOBI_029 = null;
			value_YOBI_029 = getBytesValue(getItemDef(43), bean.getYOBI_029());
			pe = arrayCopy(value_YOBI_029, line, ps, true);
			ps = pe;
			byte[] value_YOBI_030 = null;
			value_YOBI_030 = getBytesValue(getItemDef(44), bean.getYOBI_030());
			pe = arrayCopy(value_YOBI_030, line, ps, true);
			ps = pe;
			byte[] value_YOBI_031 = null;
			value_YOBI_031 = getBytesValue(getItemDef(45), bean.getYOBI_031());
			pe = arrayCopy(value_YOBI_031, line, ps, true);
			ps = pe;
			byte[] value_YOBI_032 = null;
			value_YOBI_032 = getBytesValue(getItemDef(46), bean.getYOBI_032());
			pe = arrayCopy(value_YOBI_032, line, ps, true);
			ps = pe;
			byte[] value_YOBI_033 = null;
			value_YOBI_033 = getBytesValue(getItemDef(47), bean.getYOBI_033());
			pe = arrayCopy(value_YOBI_033, line, ps, true);
			ps = pe;
			byte[] value_YOBI_034 = null;
			value_YOBI_034 = getBytesValue(getItemDef(48), bean.getYOBI_034());
			pe = arrayCopy(value_YOBI_034, line, ps, true);
			ps = pe;
			byte[] value_YOBI_035 = null;
			value_YOBI_035 = getBytesValue(getItemDef(49), bean.getYOBI_035());
			pe = arrayCopy(value_YOBI_035, line, ps, true);
			ps = pe;
			byte[] value_YOBI_036 = null;
			value_YOBI_036 = getBytesValue(getItemDef(50), bean.getYOBI_036());
			pe = arrayCopy(value_YOBI_036, line, ps, true);
			ps = pe;
			byte[] value_YOBI_037 = null;
			value_YOBI_037 = getBytesValue(getItemDef(51), bean.getYOBI_037());
			pe = arrayCopy(value_YOBI_037, line, ps, true);
			ps = pe;
			byte[] value_YOBI_038 = null;
			value_YOBI_038 = getBytesValue(getItemDef(52), bean.getYOBI_038());
			pe = arrayCopy(value_YOBI_038, line, ps, true);
			ps = pe;
			byte[] value_YOBI_039 = null;
			value_YOBI_039 = getBytesValue(getItemDef(53), bean.getYOBI_039());
			pe = arrayCopy(value_YOBI_039, line, ps, true);
			ps = pe;
			byte[] value_YOBI_040 = null;
			value_YOBI_040 = getBytesValue(getItemDef(54), bean.getYOBI_040());
			pe = arrayCopy(value_YOBI_040, line, ps, true);
			ps = pe;
			byte[] value_YOBI_041 = null;
			value_YOBI_041 = getBytesValue(getItemDef(55), bean.getYOBI_041());
			pe = arrayCopy(value_YOBI_041, line, ps, true);
			ps = pe;
			byte[] value_YOBI_042 = null;
			value_YOBI_042 = getBytesValue(getItemDef(56), bean.getYOBI_042());
			pe = arrayCopy(value_YOBI_042, line, ps, true);
			ps = pe;
			byte[] value_YOBI_043 = null;
			value_YOBI_043 = getBytesValue(getItemDef(57), bean.getYOBI_043());
			pe = arrayCopy(value_YOBI_043, line, ps, true);
			ps = pe;
			byte[] value_YOBI_044 = null;
			value_YOBI_044 = getBytesValue(getItemDef(58), bean.getYOBI_044());
			pe = arrayCopy(value_YOBI_044, line, ps, true);
			ps = pe;
			byte[] value_YOBI_045 = null;
			value_YOBI_045 = getBytesValue(getItemDef(59), bean.getYOBI_045());
			pe = arrayCopy(value_YOBI_045, line, ps, true);
			ps = pe;
			byte[] value_YOBI_046 = null;
			value_YOBI_046 = getBytesValue(getItemDef(60), bean.getYOBI_046());
			pe = arrayCopy(value_YOBI_046, line, ps, true);
			ps = pe;
			byte[] value_YOBI_047 = null;
			value_YOBI_047 = getBytesValue(getItemDef(61), bean.getYOBI_047());
			pe = arrayCopy(value_YOBI_047, line, ps, true);
			ps = pe;
			byte[] value_YOBI_048 = null;
			value_YOBI_048 = getBytesValue(getItemDef(62), bean.getYOBI_048());
			pe = arrayCopy(value_YOBI_048, line, ps, true);
			ps = pe;
			byte[] value_YOBI_049 = null;
			value_YOBI_049 = getBytesValue(getItemDef(63), bean.getYOBI_049());
			pe = arrayCopy(value_YOBI_049, line, ps, true);
			ps = pe;
			byte[] value_YOBI_050 = null;
			value_YOBI_050 = getBytesValue(getItemDef(64), bean.getYOBI_050());
			pe = arrayCopy(value_YOBI_050, line, ps, true);
			ps = pe;
			byte[] value_YOBI_051 = null;
			value_YOBI_051 = getBytesValue(getItemDef(65), bean.getYOBI_051());
			pe = arrayCopy(value_YOBI_051, line, ps, true);
			ps = pe;
			byte[] value_YOBI_052 = null;
			value_YOBI_052 = getBytesValue(getItemDef(66), bean.getYOBI_052());
			pe = arrayCopy(value_YOBI_052, line, ps, true);
			ps = pe;
			byte[] value_YOBI_053 = null;
			// Last data item, at index 67. After the next line, ps marks the end of the record
			// data and the start of the newline.
			value_YOBI_053 = getBytesValue(getItemDef(67), bean.getYOBI_053());
			pe = arrayCopy(value_YOBI_053, line, ps, true);
			ps = pe;
			
			// Appends the file definition's newline string, encoded with its encoding name through
			// String.getBytes(String), which throws UnsupportedEncodingException for an unknown
			// charset name. This step sits inside the null check, so an empty result carries no
			// newline.
			pe = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ps, false);
			// From here on, ps equals the total record length including the newline. It is used as
			// the length of the copy below.
			ps = pe;
		}
		// This local binLine hides the inherited field of the same name. It is a new array of
		// exactly ps bytes and does not change the record that lineToBean reads.
		byte[] binLine = new byte[ps];
		// Copying out lets callers keep the returned array safely. The next beanToLine call
		// overwrites the line buffer but not this copy.
		System.arraycopy(line, 0, binLine, 0, ps);
		// The length is the data bytes plus the newline bytes. For example, 120 data bytes
		// followed by a two-byte newline return an array of 122.
		return binLine;
	}
}
