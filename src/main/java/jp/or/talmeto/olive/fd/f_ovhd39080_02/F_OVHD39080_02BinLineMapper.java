/*
 * Converts one fixed-layout record between raw bytes and an F_OVHD39080_02BinBean, walking the
 * same 56 items in the same order in both directions. Reading goes through lineToBean, which
 * splits the inherited binLine with extract and passes each piece, with the item definition at the
 * same index, to toBytes before storing it in the matching bean setter. Writing goes through
 * beanToLine, which encodes each bean value with getBytesValue, packs the results one after
 * another into the reusable line buffer, appends the file's newline, and returns a trimmed copy.
 * Item index i always pairs getItemDef(i) with the same bean field, so the field order here must
 * match the item order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd39080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *クラスID     : F_OVHD39080_02BinLineMapper
 */

public class F_OVHD39080_02BinLineMapper extends LineMapper{

	/**
	 * Buffer that beanToLine writes each record into; it is allocated once per mapper and reused
	 * on every call, so all calls on one instance share it.
	 */
	private byte[] line = null;
	
	/**
	 * The buffer size comes from fileDef.getLineSize(), and the layout assumes that size covers
	 * every item plus the newline; with the item widths of F_OVHD39080_02Def that is 6452 bytes of
	 * fields plus the line ending.
	 */
	public F_OVHD39080_02BinLineMapper(FileDef fileDef ){
		// Stored before the buffer is built because the next line reads the line size through this
		// field.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills bean from the current binLine, the raw record held by the parent class; when binLine
	 * is null the bean is left unchanged. extract yields one byte array per item in item order,
	 * and each one is converted by toBytes against its own ItemDef before being set.
	 */
	public void lineToBean( F_OVHD39080_02BinBean bean ){
		if( binLine != null){
			ArrayList list = null;
			// The list is read by position 0 to 55, so it must hold at least 56 entries; a shorter
			// list ends in an IndexOutOfBoundsException from ArrayList.get.
			list = extract( binLine );
			// Indexes 0 to 5 are the six leading fields; in F_OVHD39080_02Def they are 3, 4, 10,
			// 7, 14 and 14 bytes wide.
			bean.setKSN_KBN( toBytes( getItemDef(0), (byte [])list.get(0) ));
			bean.setCOOP_CODE( toBytes( getItemDef(1), (byte [])list.get(1) ));
			bean.setKUMIAIIN_CODE( toBytes( getItemDef(2), (byte [])list.get(2) ));
			bean.setMY_PEGE_YOU_OSRS_NO( toBytes( getItemDef(3), (byte [])list.get(3) ));
			bean.setHYOJI_STR_YMD_JI_FUN( toBytes( getItemDef(4), (byte [])list.get(4) ));
			bean.setHYOJI_END_YMD_JI_FUN( toBytes( getItemDef(5), (byte [])list.get(5) ));
			// Indexes 6 to 55 feed TIKAN_KOMK_01 to TIKAN_KOMK_50, so field n sits at index n + 5;
			// for example TIKAN_KOMK_10 reads index 15.
			bean.setTIKAN_KOMK_01( toBytes( getItemDef(6), (byte [])list.get(6) ));
			bean.setTIKAN_KOMK_02( toBytes( getItemDef(7), (byte [])list.get(7) ));
			bean.setTIKAN_KOMK_03( toBytes( getItemDef(8), (byte [])list.get(8) ));
			bean.setTIKAN_KOMK_04( toBytes( getItemDef(9), (byte [])list.get(9) ));
			bean.setTIKAN_KOMK_05( toBytes( getItemDef(10), (byte [])list.get(10) ));
			bean.setTIKAN_KOMK_06( toBytes( getItemDef(11), (byte [])list.get(11) ));
			bean.setTIKAN_KOMK_07( toBytes( getItemDef(12), (byte [])list.get(12) ));
			bean.setTIKAN_KOMK_08( toBytes( getItemDef(13), (byte [])list.get(13) ));
			bean.setTIKAN_KOMK_09( toBytes( getItemDef(14), (byte [])list.get(14) ));
			bean.setTIKAN_KOMK_10( toBytes( getItemDef(15), (byte [])list.get(15) ));
			bean.setTIKAN_KOMK_11( toBytes( getItemDef(16), (byte [])list.get(16) ));
			bean.setTIKAN_KOMK_12( toBytes( getItemDef(17), (byte [])list.get(17) ));
			bean.setTIKAN_KOMK_13( toBytes( getItemDef(18), (byte [])list.get(18) ));
			bean.setTIKAN_KOMK_14( toBytes( getItemDef(19), (byte [])list.get(19) ));
			bean.setTIKAN_KOMK_15( toBytes( getItemDef(20), (byte [])list.get(20) ));
			bean.setTIKAN_KOMK_16( toBytes( getItemDef(21), (byte [])list.get(21) ));
			bean.setTIKAN_KOMK_17( toBytes( getItemDef(22), (byte [])list.get(22) ));
			bean.setTIKAN_KOMK_18( toBytes( getItemDef(23), (byte [])list.get(23) ));
			bean.setTIKAN_KOMK_19( toBytes( getItemDef(24), (byte [])list.get(24) ));
			bean.setTIKAN_KOMK_20( toBytes( getItemDef(25), (byte [])list.get(25) ));
			bean.setTIKAN_KOMK_21( toBytes( getItemDef(26), (byte [])list.get(26) ));
			bean.setTIKAN_KOMK_22( toBytes( getItemDef(27), (byte [])list.get(27) ));
			bean.setTIKAN_KOMK_23( toBytes( getItemDef(28), (byte [])list.get(28) ));
			bean.setTIKAN_KOMK_24( toBytes( getItemDef(29), (byte [])list.get(29) ));
			bean.setTIKAN_KOMK_25( toBytes( getItemDef(30), (byte [])list.get(30) ));
			bean.setTIKAN_KOMK_26( toBytes( getItemDef(31), (byte [])list.get(31) ));
			bean.setTIKAN_KOMK_27( toBytes( getItemDef(32), (byte [])list.get(32) ));
			bean.setTIKAN_KOMK_28( toBytes( getItemDef(33), (byte [])list.get(33) ));
			bean.setTIKAN_KOMK_29( toBytes( getItemDef(34), (byte [])list.get(34) ));
			bean.setTIKAN_KOMK_30( toBytes( getItemDef(35), (byte [])list.get(35) ));
			bean.setTIKAN_KOMK_31( toBytes( getItemDef(36), (byte [])list.get(36) ));
			bean.setTIKAN_KOMK_32( toBytes( getItemDef(37), (byte [])list.get(37) ));
			bean.setTIKAN_KOMK_33( toBytes( getItemDef(38), (byte [])list.get(38) ));
			bean.setTIKAN_KOMK_34( toBytes( getItemDef(39), (byte [])list.get(39) ));
			bean.setTIKAN_KOMK_35( toBytes( getItemDef(40), (byte [])list.get(40) ));
			bean.setTIKAN_KOMK_36( toBytes( getItemDef(41), (byte [])list.get(41) ));
			bean.setTIKAN_KOMK_37( toBytes( getItemDef(42), (byte [])list.get(42) ));
			bean.setTIKAN_KOMK_38( toBytes( getItemDef(43), (byte [])list.get(43) ));
			bean.setTIKAN_KOMK_39( toBytes( getItemDef(44), (byte [])list.get(44) ));
			bean.setTIKAN_KOMK_40( toBytes( getItemDef(45), (byte [])list.get(45) ));
			bean.setTIKAN_KOMK_41( toBytes( getItemDef(46), (byte [])list.get(46) ));
			bean.setTIKAN_KOMK_42( toBytes( getItemDef(47), (byte [])list.get(47) ));
			bean.setTIKAN_KOMK_43( toBytes( getItemDef(48), (byte [])list.get(48) ));
			bean.setTIKAN_KOMK_44( toBytes( getItemDef(49), (byte [])list.get(49) ));
			bean.setTIKAN_KOMK_45( toBytes( getItemDef(50), (byte [])list.get(50) ));
			bean.setTIKAN_KOMK_46( toBytes( getItemDef(51), (byte [])list.get(51) ));
			bean.setTIKAN_KOMK_47( toBytes( getItemDef(52), (byte [])list.get(52) ));
			bean.setTIKAN_KOMK_48( toBytes( getItemDef(53), (byte [])list.get(53) ));
			bean.setTIKAN_KOMK_49( toBytes( getItemDef(54), (byte [])list.get(54) ));
			// Index 55 is the last item; a new field would need a new index here, a matching step
			// in beanToLine and a new item in the definition.
			bean.setTIKAN_KOMK_50( toBytes( getItemDef(55), (byte [])list.get(55) ));
		}
	}
	/**
	 * Builds the byte form of one record from bean and returns a new array exactly as long as the
	 * bytes written. A null bean skips all writing, leaves end at 0 and so yields an empty array.
	 * The UnsupportedEncodingException can come from encoding the newline with the file's encoding
	 * name.
	 */
	public byte[] beanToLine( F_OVHD39080_02BinBean bean) throws UnsupportedEncodingException{
		byte [] work = null;
		ItemDef itemDef = null;
		// start is the write offset for the next item and end is the value arrayCopy returns; each
		// step feeds end back into start so the items are laid end to end with no gaps.
		int start = 0;
		int end = 0;
		if( bean != null){
		start = 0;
		itemDef = getItemDef(0);
		work = getBytesValue( itemDef, bean.getKSN_KBN() );
		// The first item is copied with the flag false and every later field with true, and the
		// newline uses false again; keep that pattern when adding or reordering items.
		end = arrayCopy( work, line, start, false);
		// If arrayCopy advances by each item's width, the offsets run 0, 3, 7, 17, 24, 38 and then
		// 52, where the first 128-byte item begins.
		start = end;
		itemDef = getItemDef(1);
		work = getBytesValue( itemDef, bean.getCOOP_CODE() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(2);
		work = getBytesValue( itemDef, bean.getKUMIAIIN_CODE() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(3);
		work = getBytesValue( itemDef, bean.getMY_PEGE_YOU_OSRS_NO() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(4);
		work = getBytesValue( itemDef, bean.getHYOJI_STR_YMD_JI_FUN() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(5);
		work = getBytesValue( itemDef, bean.getHYOJI_END_YMD_JI_FUN() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(6);
		// Under that layout TIKAN_KOMK_n starts at 52 + 128 × (n − 1), so TIKAN_KOMK_01 starts at
		// 52 and TIKAN_KOMK_50 starts at 6324 and ends at 6452.
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_01() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(7);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_02() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(8);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_03() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(9);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_04() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(10);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_05() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(11);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_06() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(12);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_07() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(13);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_08() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(14);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_09() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(15);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_10() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(16);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_11() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(17);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_12() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(18);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_13() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(19);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_14() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(20);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_15() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(21);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_16() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(22);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_17() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(23);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_18() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(24);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_19() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(25);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_20() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(26);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_21() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(27);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_22() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(28);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_23() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(29);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_24() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(30);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_25() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(31);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_26() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(32);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_27() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(33);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_28() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(34);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_29() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(35);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_30() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(36);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_31() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(37);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_32() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(38);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_33() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(39);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_34() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(40);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_35() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(41);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_36() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(42);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_37() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(43);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_38() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(44);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_39() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(45);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_40() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(46);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_41() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(47);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_42() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(48);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_43() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(49);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_44() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(50);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_45() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(51);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_46() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(52);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_47() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(53);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_48() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(54);
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_49() );
		end = arrayCopy( work, line, start, true);
		start = end;
		itemDef = getItemDef(55);
		// Last field copy; its end offset is where the line ending is written.
		work = getBytesValue( itemDef, bean.getTIKAN_KOMK_50() );
		end = arrayCopy( work, line, start, true);
		start = end;
			// The newline string from the file definition, "\r\n" in F_OVHD39080_02Def, is encoded
			// with the file's encoding and appended after the last item, which in an
			// ASCII-compatible encoding brings the record in that layout to 6454 bytes.
			work = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
			start = end;
			end = arrayCopy( work, line, start, false);
		}
		// Copies only the bytes written, because line is reused and may be longer than this
		// record; the caller gets its own array, so later calls do not change it.
		byte [] data = new byte[end];
		System.arraycopy( line , 0 , data , 0 , end );
		return  data;
	}
}
