/*
 * Converts one fixed record of 121 items between a raw byte line and an F_OVHD21120_03BinBean, in
 * both directions, using the item definitions held in the inherited fileDef. lineToBean reads the
 * inherited binLine and splits it with extract. It then passes item i, together with item
 * definition i, through toBytes into the matching bean setter. beanToLine goes the other way: it
 * turns each bean value into bytes with getBytesValue, lays them one after another into the
 * reusable line buffer, appends the file's newline and returns a trimmed copy. The constructor
 * must run first, since it sets fileDef and sizes the buffer that beanToLine writes into.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>公配・信用宅便改訂書情報マッパークラスを表します。</p>
 * <p>公配・信用宅便改訂書情報ＣＳＶファイルとビーン間のデータ変換をします。</p>
 */
public class F_OVHD21120_03BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer shared by every beanToLine call on this instance. It is filled from position
	 * 0 each time, and only its first lineSize bytes are copied out, so bytes left past that point
	 * by an earlier, longer record never reach the caller. Because one array serves all calls, two
	 * beanToLine calls on the same mapper must not run at the same time.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef AYLAファイル定義（アイテム定義、キー定義を含む）
	 */
	public F_OVHD21120_03BinLineMapper( FileDef fileDef ){
		// Stored in the inherited field before anything else, because the next line reads the line
		// size from it and beanToLine later reads its newline text and encoding from it.
		this.fileDef = fileDef;
		// The buffer length is fixed here from the file definition's line size and never changes
		// afterwards. The whole record that beanToLine builds, newline included, is therefore
		// bounded by this size.
		line = new byte[ this.fileDef.getLineSize() ];
	}

	/**
	 * binLineをビーンに転写
	 * @param bean ビーン
	 */
	public void lineToBean( F_OVHD21120_03BinBean bean ){
		byte[] result = null;
		// Works on the inherited binLine, which has to be loaded before this call. When it is null
		// the method returns without touching the bean, so the bean keeps whatever values it
		// already held rather than being cleared.
		if( binLine != null ){
			// The list returned by extract is read by position, element i holding the bytes of
			// item i. It must have at least 121 entries, indexes 0 to 120, or get throws
			// IndexOutOfBoundsException. Every non-null element must be a byte array, or the casts
			// below throw ClassCastException.
			ArrayList itemList = extract( binLine );
			// Each line uses the same index for getItemDef and for the list, so a value passes
			// through toBytes under its own item's definition before reaching the setter. For
			// example, index 20 reads element 20, converts it with definition 20 and stores it
			// through setSURYO. This index order must match the order beanToLine writes in and the
			// item order of the file definition, or values land in the wrong bean fields.
			bean.setKKAKI_CODE( toBytes( getItemDef( 0 ), (byte[])itemList.get( 0 ) ) );
			bean.setCHUMON_NO( toBytes( getItemDef( 1 ), (byte[])itemList.get( 1 ) ) );
			bean.setCOOP_CODE( toBytes( getItemDef( 2 ), (byte[])itemList.get( 2 ) ) );
			bean.setTIKU_CODE( toBytes( getItemDef( 3 ), (byte[])itemList.get( 3 ) ) );
			bean.setJGS_CODE( toBytes( getItemDef( 4 ), (byte[])itemList.get( 4 ) ) );
			bean.setSHOHIN_CODE( toBytes( getItemDef( 5 ), (byte[])itemList.get( 5 ) ) );
			bean.setSOSK_COOP_CODE( toBytes( getItemDef( 6 ), (byte[])itemList.get( 6 ) ) );
			bean.setSOSK_JGS_CODE( toBytes( getItemDef( 7 ), (byte[])itemList.get( 7 ) ) );
			bean.setCRS_YUB_CODE( toBytes( getItemDef( 8 ), (byte[])itemList.get( 8 ) ) );
			bean.setCRS_AP_KBN( toBytes( getItemDef( 9 ), (byte[])itemList.get( 9 ) ) );
			bean.setCRS_NO( toBytes( getItemDef( 10 ), (byte[])itemList.get( 10 ) ) );
			bean.setCRS_JNI( toBytes( getItemDef( 11 ), (byte[])itemList.get( 11 ) ) );
			bean.setHAN_CODE( toBytes( getItemDef( 12 ), (byte[])itemList.get( 12 ) ) );
			bean.setHAN_JOK( toBytes( getItemDef( 13 ), (byte[])itemList.get( 13 ) ) );
			bean.setHAN_KBN( toBytes( getItemDef( 14 ), (byte[])itemList.get( 14 ) ) );
			bean.setSKB_MEI( toBytes( getItemDef( 15 ), (byte[])itemList.get( 15 ) ) );
			bean.setKUMIAIIN_CODE( toBytes( getItemDef( 16 ), (byte[])itemList.get( 16 ) ) );
			bean.setSIBU_CODE( toBytes( getItemDef( 17 ), (byte[])itemList.get( 17 ) ) );
			bean.setEDA_BAN( toBytes( getItemDef( 18 ), (byte[])itemList.get( 18 ) ) );
			bean.setTEGAKI_KBN( toBytes( getItemDef( 19 ), (byte[])itemList.get( 19 ) ) );
			bean.setSURYO( toBytes( getItemDef( 20 ), (byte[])itemList.get( 20 ) ) );
			bean.setDAIBUN_CODE( toBytes( getItemDef( 21 ), (byte[])itemList.get( 21 ) ) );
			bean.setCHUBUN_CODE( toBytes( getItemDef( 22 ), (byte[])itemList.get( 22 ) ) );
			bean.setSHOBUN_CODE( toBytes( getItemDef( 23 ), (byte[])itemList.get( 23 ) ) );
			bean.setBUN_YOB( toBytes( getItemDef( 24 ), (byte[])itemList.get( 24 ) ) );
			bean.setDAIBMN_CODE( toBytes( getItemDef( 25 ), (byte[])itemList.get( 25 ) ) );
			bean.setCHUBM_CODE( toBytes( getItemDef( 26 ), (byte[])itemList.get( 26 ) ) );
			bean.setIRE_TANKA( toBytes( getItemDef( 27 ), (byte[])itemList.get( 27 ) ) );
			bean.setKYU_TANKA( toBytes( getItemDef( 28 ), (byte[])itemList.get( 28 ) ) );
			bean.setHAITATU_CYCLE( toBytes( getItemDef( 29 ), (byte[])itemList.get( 29 ) ) );
			bean.setJUCHU_DATE( toBytes( getItemDef( 30 ), (byte[])itemList.get( 30 ) ) );
			bean.setKUMIAIIN_MEI_KANA( toBytes( getItemDef( 31 ), (byte[])itemList.get( 31 ) ) );
			bean.setKUMIAIIN_MEI_KANJ( toBytes( getItemDef( 32 ), (byte[])itemList.get( 32 ) ) );
			bean.setSHOHIN_MEI_KANJ( toBytes( getItemDef( 33 ), (byte[])itemList.get( 33 ) ) );
			bean.setKIKAKU_MEI_KANJ( toBytes( getItemDef( 34 ), (byte[])itemList.get( 34 ) ) );
			bean.setSHOHIN_MEI_KANA( toBytes( getItemDef( 35 ), (byte[])itemList.get( 35 ) ) );
			bean.setKIKAKU_MEI_KANA( toBytes( getItemDef( 36 ), (byte[])itemList.get( 36 ) ) );
			bean.setSHK_KBN( toBytes( getItemDef( 37 ), (byte[])itemList.get( 37 ) ) );
			bean.setHAC_KBN( toBytes( getItemDef( 38 ), (byte[])itemList.get( 38 ) ) );
			bean.setNOH_HOH_KBN( toBytes( getItemDef( 39 ), (byte[])itemList.get( 39 ) ) );
			bean.setKAMN_TAIKEN_SHI_KBN( toBytes( getItemDef( 40 ), (byte[])itemList.get( 40 ) ) );
			bean.setJYUTEN_SHOHIN_KBN( toBytes( getItemDef( 41 ), (byte[])itemList.get( 41 ) ) );
			bean.setUNDOU_SHOHIN_KBN( toBytes( getItemDef( 42 ), (byte[])itemList.get( 42 ) ) );
			bean.setMENU_KBN( toBytes( getItemDef( 43 ), (byte[])itemList.get( 43 ) ) );
			bean.setBRAND_KBN( toBytes( getItemDef( 44 ), (byte[])itemList.get( 44 ) ) );
			bean.setTORSI_JNI( toBytes( getItemDef( 45 ), (byte[])itemList.get( 45 ) ) );
			bean.setTAX_KBN_1( toBytes( getItemDef( 46 ), (byte[])itemList.get( 46 ) ) );
			bean.setTAX_KBN_2( toBytes( getItemDef( 47 ), (byte[])itemList.get( 47 ) ) );
			bean.setTAX_KBN_3( toBytes( getItemDef( 48 ), (byte[])itemList.get( 48 ) ) );
			bean.setZEIRITU( toBytes( getItemDef( 49 ), (byte[])itemList.get( 49 ) ) );
			bean.setKAKEIBO_HIMK( toBytes( getItemDef( 50 ), (byte[])itemList.get( 50 ) ) );
			bean.setSHK_KUMISU( toBytes( getItemDef( 51 ), (byte[])itemList.get( 51 ) ) );
			bean.setSHK_IRSU( toBytes( getItemDef( 52 ), (byte[])itemList.get( 52 ) ) );
			bean.setCASE_IRSU( toBytes( getItemDef( 53 ), (byte[])itemList.get( 53 ) ) );
			bean.setBUNDLE_SU( toBytes( getItemDef( 54 ), (byte[])itemList.get( 54 ) ) );
			// The eight KKAK_CYCLE values occupy consecutive indexes 55 to 62; inserting an item
			// anywhere before them shifts every later index in this method and in beanToLine
			// alike.
			bean.setKKAK_CYCLE_1( toBytes( getItemDef( 55 ), (byte[])itemList.get( 55 ) ) );
			bean.setKKAK_CYCLE_2( toBytes( getItemDef( 56 ), (byte[])itemList.get( 56 ) ) );
			bean.setKKAK_CYCLE_3( toBytes( getItemDef( 57 ), (byte[])itemList.get( 57 ) ) );
			bean.setKKAK_CYCLE_4( toBytes( getItemDef( 58 ), (byte[])itemList.get( 58 ) ) );
			bean.setKKAK_CYCLE_5( toBytes( getItemDef( 59 ), (byte[])itemList.get( 59 ) ) );
			bean.setKKAK_CYCLE_6( toBytes( getItemDef( 60 ), (byte[])itemList.get( 60 ) ) );
			bean.setKKAK_CYCLE_7( toBytes( getItemDef( 61 ), (byte[])itemList.get( 61 ) ) );
			bean.setKKAK_CYCLE_8( toBytes( getItemDef( 62 ), (byte[])itemList.get( 62 ) ) );
			bean.setHAN_TRKMI_KKAK_SEIRITU_KBN( toBytes( getItemDef( 63 ), (byte[])itemList.get( 63 ) ) );
			bean.setHAN_TRKMI_KKAK_KYU_TANKA( toBytes( getItemDef( 64 ), (byte[])itemList.get( 64 ) ) );
			bean.setKYU_KINGAKU( toBytes( getItemDef( 65 ), (byte[])itemList.get( 65 ) ) );
			bean.setHAIS_KKAKI( toBytes( getItemDef( 66 ), (byte[])itemList.get( 66 ) ) );
			bean.setHAIS_DATE( toBytes( getItemDef( 67 ), (byte[])itemList.get( 67 ) ) );
			bean.setGYOTAI_KBN( toBytes( getItemDef( 68 ), (byte[])itemList.get( 68 ) ) );
			bean.setDATA_KBN( toBytes( getItemDef( 69 ), (byte[])itemList.get( 69 ) ) );
			bean.setMISHUKIN_CTL_KBN( toBytes( getItemDef( 70 ), (byte[])itemList.get( 70 ) ) );
			bean.setSHR_HDK( toBytes( getItemDef( 71 ), (byte[])itemList.get( 71 ) ) );
			bean.setHZN_KBN( toBytes( getItemDef( 72 ), (byte[])itemList.get( 72 ) ) );
			bean.setTAX_KBN_UPD_FLG( toBytes( getItemDef( 73 ), (byte[])itemList.get( 73 ) ) );
			bean.setPOT_DATA_KBN( toBytes( getItemDef( 74 ), (byte[])itemList.get( 74 ) ) );
			bean.setFTK_FLG( toBytes( getItemDef( 75 ), (byte[])itemList.get( 75 ) ) );
			bean.setUPD_KBN( toBytes( getItemDef( 76 ), (byte[])itemList.get( 76 ) ) );
			bean.setYUB_KBN( toBytes( getItemDef( 77 ), (byte[])itemList.get( 77 ) ) );
			bean.setCHUMON_KBN( toBytes( getItemDef( 78 ), (byte[])itemList.get( 78 ) ) );
			bean.setTDKSKI_SIMEI_KANJ( toBytes( getItemDef( 79 ), (byte[])itemList.get( 79 ) ) );
			bean.setTDKSKI_ZIPCODE( toBytes( getItemDef( 80 ), (byte[])itemList.get( 80 ) ) );
			bean.setTDKSKI_PREF_KANJ( toBytes( getItemDef( 81 ), (byte[])itemList.get( 81 ) ) );
			bean.setTDKSKI_ADR_KANJ( toBytes( getItemDef( 82 ), (byte[])itemList.get( 82 ) ) );
			bean.setTDKSKI_TELNUM_SGAIKBN( toBytes( getItemDef( 83 ), (byte[])itemList.get( 83 ) ) );
			bean.setTDKSKI_TELNUM_SNAIKBN( toBytes( getItemDef( 84 ), (byte[])itemList.get( 84 ) ) );
			bean.setTDKSKI_TELNUM_KNYUSNUM( toBytes( getItemDef( 85 ), (byte[])itemList.get( 85 ) ) );
			bean.setRNRKYO_MAILADR( toBytes( getItemDef( 86 ), (byte[])itemList.get( 86 ) ) );
			bean.setOTDK_JKNTAI_CODE( toBytes( getItemDef( 87 ), (byte[])itemList.get( 87 ) ) );
			bean.setHAISOSK_JGS_CODE( toBytes( getItemDef( 88 ), (byte[])itemList.get( 88 ) ) );
			bean.setHAIS_BLOCK( toBytes( getItemDef( 89 ), (byte[])itemList.get( 89 ) ) );
			bean.setGOKEI_KINGAKU( toBytes( getItemDef( 90 ), (byte[])itemList.get( 90 ) ) );
			bean.setTAX( toBytes( getItemDef( 91 ), (byte[])itemList.get( 91 ) ) );
			bean.setSORYO( toBytes( getItemDef( 92 ), (byte[])itemList.get( 92 ) ) );
			bean.setJKNTAI_NEBIKI( toBytes( getItemDef( 93 ), (byte[])itemList.get( 93 ) ) );
			bean.setSORYO_MURYO_KINGAKU( toBytes( getItemDef( 94 ), (byte[])itemList.get( 94 ) ) );
			bean.setSHI_KBN( toBytes( getItemDef( 95 ), (byte[])itemList.get( 95 ) ) );
			bean.setCRE_TRHK_NO( toBytes( getItemDef( 96 ), (byte[])itemList.get( 96 ) ) );
			bean.setCRE_SHONIN_NO( toBytes( getItemDef( 97 ), (byte[])itemList.get( 97 ) ) );
			bean.setKAPPU_KBN( toBytes( getItemDef( 98 ), (byte[])itemList.get( 98 ) ) );
			bean.setSHI_TMS_KAPPU_TMS( toBytes( getItemDef( 99 ), (byte[])itemList.get( 99 ) ) );
			bean.setINTRNT_JUCHU_NO( toBytes( getItemDef( 100 ), (byte[])itemList.get( 100 ) ) );
			bean.setSIME_SHRZUMI_FLG( toBytes( getItemDef( 101 ), (byte[])itemList.get( 101 ) ) );
			bean.setSIMESHR_KSN_YMD_JFBY( toBytes( getItemDef( 102 ), (byte[])itemList.get( 102 ) ) );
			bean.setONL_TRK_YEAR_MON_DT_JI_FUN_BYO( toBytes( getItemDef( 103 ), (byte[])itemList.get( 103 ) ) );
			bean.setONL_KSN_YEAR_MON_DT_JI_FUN_BYO( toBytes( getItemDef( 104 ), (byte[])itemList.get( 104 ) ) );
			bean.setSYS_SS_YEAR_MON_DT_JI_FUN_BYO( toBytes( getItemDef( 105 ), (byte[])itemList.get( 105 ) ) );
			bean.setKUPN_CODE( toBytes( getItemDef( 106 ), (byte[])itemList.get( 106 ) ) );
			bean.setNBK_MAE_HT_KKU_GK_KAZ_HIN( toBytes( getItemDef( 107 ), (byte[])itemList.get( 107 ) ) );
			bean.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN( toBytes( getItemDef( 108 ), (byte[])itemList.get( 108 ) ) );
			bean.setNEBIKI_RITU( toBytes( getItemDef( 109 ), (byte[])itemList.get( 109 ) ) );
			bean.setNEBIKI_GAKU_KAZ_SHOHIN( toBytes( getItemDef( 110 ), (byte[])itemList.get( 110 ) ) );
			bean.setNEBIKI_GAKU_KGNZRT_SHOHIN( toBytes( getItemDef( 111 ), (byte[])itemList.get( 111 ) ) );
			bean.setSENISK( toBytes( getItemDef( 112 ), (byte[])itemList.get( 112 ) ) );
			bean.setKUMIAIIN_RNBN( toBytes( getItemDef( 113 ), (byte[])itemList.get( 113 ) ) );
			bean.setTDKSKI_JGS_CODE_5( toBytes( getItemDef( 114 ), (byte[])itemList.get( 114 ) ) );
			bean.setYOB( toBytes( getItemDef( 115 ), (byte[])itemList.get( 115 ) ) );
			bean.setCOOP_CODE_KYOTU( toBytes( getItemDef( 116 ), (byte[])itemList.get( 116 ) ) );
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toBytes( getItemDef( 117 ), (byte[])itemList.get( 117 ) ) );
			bean.setCHOHYO_ID_KYOTU( toBytes( getItemDef( 118 ), (byte[])itemList.get( 118 ) ) );
			bean.setSHUTRYK_JIKKO_DATE_KYOTU( toBytes( getItemDef( 119 ), (byte[])itemList.get( 119 ) ) );
			// Index 120 is the last one read; any further elements extract may have returned are
			// ignored, and nothing here checks that the list has exactly 121 entries.
			bean.setSHUTRYK_JIKKO_TME_KYOTU( toBytes( getItemDef( 120 ), (byte[])itemList.get( 120 ) ) );
		}
	}

	/**
	 * ビーンを行データに転写
	 * @param bean ビーン
	 * @return 改行を含む行データ（ビーンがnullの場合は空配列）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( F_OVHD21120_03BinBean bean ) throws UnsupportedEncodingException{
		// Stays 0 when bean is null, which makes the returned array empty. Otherwise it becomes
		// the position just after the newline, which is the record's total length in bytes.
		int lineSize = 0;
		// Assigned only at the end, once lineSize is known, so a null bean still yields a non-null
		// zero-length array rather than null.
		byte[] result = null;
		// A null bean skips all writing, so the buffer keeps whatever the previous call left in
		// it. None of those bytes are returned, because lineSize stays 0.
		if( bean != null ){
			// Write position in line. Each arrayCopy call receives the position where its bytes
			// start and returns the position where the next item starts. Each call depends on the
			// previous call's result, so the calls cannot be reordered without changing the byte
			// layout of the record.
			int index = 0;
			// Only this first item and the trailing newline pass false as the last argument; items
			// 1 to 120 all pass true. Keep that pattern when adding or moving items, because
			// arrayCopy is told by this flag which writes are the leading item and the line end.
			index = arrayCopy( getBytesValue( getItemDef( 0 ), bean.getKKAKI_CODE() ), line, index, false );
			// getBytesValue converts the bean value under the same item definition index that
			// lineToBean uses with toBytes, so both methods share one mapping from index to bean
			// field.
			index = arrayCopy( getBytesValue( getItemDef( 1 ), bean.getCHUMON_NO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 2 ), bean.getCOOP_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 3 ), bean.getTIKU_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 4 ), bean.getJGS_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 5 ), bean.getSHOHIN_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 6 ), bean.getSOSK_COOP_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 7 ), bean.getSOSK_JGS_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 8 ), bean.getCRS_YUB_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 9 ), bean.getCRS_AP_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 10 ), bean.getCRS_NO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 11 ), bean.getCRS_JNI() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 12 ), bean.getHAN_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 13 ), bean.getHAN_JOK() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 14 ), bean.getHAN_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 15 ), bean.getSKB_MEI() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 16 ), bean.getKUMIAIIN_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 17 ), bean.getSIBU_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 18 ), bean.getEDA_BAN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 19 ), bean.getTEGAKI_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 20 ), bean.getSURYO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 21 ), bean.getDAIBUN_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 22 ), bean.getCHUBUN_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 23 ), bean.getSHOBUN_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 24 ), bean.getBUN_YOB() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 25 ), bean.getDAIBMN_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 26 ), bean.getCHUBM_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 27 ), bean.getIRE_TANKA() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 28 ), bean.getKYU_TANKA() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 29 ), bean.getHAITATU_CYCLE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 30 ), bean.getJUCHU_DATE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 31 ), bean.getKUMIAIIN_MEI_KANA() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 32 ), bean.getKUMIAIIN_MEI_KANJ() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 33 ), bean.getSHOHIN_MEI_KANJ() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 34 ), bean.getKIKAKU_MEI_KANJ() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 35 ), bean.getSHOHIN_MEI_KANA() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 36 ), bean.getKIKAKU_MEI_KANA() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 37 ), bean.getSHK_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 38 ), bean.getHAC_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 39 ), bean.getNOH_HOH_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 40 ), bean.getKAMN_TAIKEN_SHI_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 41 ), bean.getJYUTEN_SHOHIN_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 42 ), bean.getUNDOU_SHOHIN_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 43 ), bean.getMENU_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 44 ), bean.getBRAND_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 45 ), bean.getTORSI_JNI() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 46 ), bean.getTAX_KBN_1() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 47 ), bean.getTAX_KBN_2() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 48 ), bean.getTAX_KBN_3() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 49 ), bean.getZEIRITU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 50 ), bean.getKAKEIBO_HIMK() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 51 ), bean.getSHK_KUMISU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 52 ), bean.getSHK_IRSU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 53 ), bean.getCASE_IRSU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 54 ), bean.getBUNDLE_SU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 55 ), bean.getKKAK_CYCLE_1() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 56 ), bean.getKKAK_CYCLE_2() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 57 ), bean.getKKAK_CYCLE_3() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 58 ), bean.getKKAK_CYCLE_4() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 59 ), bean.getKKAK_CYCLE_5() ), line, index, true );
			// For example, item 60 is read through getKKAK_CYCLE_6, converted with definition 60
			// and placed at the position returned by the write of item 59.
			index = arrayCopy( getBytesValue( getItemDef( 60 ), bean.getKKAK_CYCLE_6() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 61 ), bean.getKKAK_CYCLE_7() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 62 ), bean.getKKAK_CYCLE_8() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 63 ), bean.getHAN_TRKMI_KKAK_SEIRITU_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 64 ), bean.getHAN_TRKMI_KKAK_KYU_TANKA() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 65 ), bean.getKYU_KINGAKU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 66 ), bean.getHAIS_KKAKI() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 67 ), bean.getHAIS_DATE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 68 ), bean.getGYOTAI_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 69 ), bean.getDATA_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 70 ), bean.getMISHUKIN_CTL_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 71 ), bean.getSHR_HDK() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 72 ), bean.getHZN_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 73 ), bean.getTAX_KBN_UPD_FLG() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 74 ), bean.getPOT_DATA_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 75 ), bean.getFTK_FLG() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 76 ), bean.getUPD_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 77 ), bean.getYUB_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 78 ), bean.getCHUMON_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 79 ), bean.getTDKSKI_SIMEI_KANJ() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 80 ), bean.getTDKSKI_ZIPCODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 81 ), bean.getTDKSKI_PREF_KANJ() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 82 ), bean.getTDKSKI_ADR_KANJ() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 83 ), bean.getTDKSKI_TELNUM_SGAIKBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 84 ), bean.getTDKSKI_TELNUM_SNAIKBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 85 ), bean.getTDKSKI_TELNUM_KNYUSNUM() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 86 ), bean.getRNRKYO_MAILADR() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 87 ), bean.getOTDK_JKNTAI_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 88 ), bean.getHAISOSK_JGS_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 89 ), bean.getHAIS_BLOCK() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 90 ), bean.getGOKEI_KINGAKU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 91 ), bean.getTAX() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 92 ), bean.getSORYO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 93 ), bean.getJKNTAI_NEBIKI() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 94 ), bean.getSORYO_MURYO_KINGAKU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 95 ), bean.getSHI_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 96 ), bean.getCRE_TRHK_NO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 97 ), bean.getCRE_SHONIN_NO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 98 ), bean.getKAPPU_KBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 99 ), bean.getSHI_TMS_KAPPU_TMS() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 100 ), bean.getINTRNT_JUCHU_NO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 101 ), bean.getSIME_SHRZUMI_FLG() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 102 ), bean.getSIMESHR_KSN_YMD_JFBY() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 103 ), bean.getONL_TRK_YEAR_MON_DT_JI_FUN_BYO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 104 ), bean.getONL_KSN_YEAR_MON_DT_JI_FUN_BYO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 105 ), bean.getSYS_SS_YEAR_MON_DT_JI_FUN_BYO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 106 ), bean.getKUPN_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 107 ), bean.getNBK_MAE_HT_KKU_GK_KAZ_HIN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 108 ), bean.getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 109 ), bean.getNEBIKI_RITU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 110 ), bean.getNEBIKI_GAKU_KAZ_SHOHIN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 111 ), bean.getNEBIKI_GAKU_KGNZRT_SHOHIN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 112 ), bean.getSENISK() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 113 ), bean.getKUMIAIIN_RNBN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 114 ), bean.getTDKSKI_JGS_CODE_5() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 115 ), bean.getYOB() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 116 ), bean.getCOOP_CODE_KYOTU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 117 ), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 118 ), bean.getCHOHYO_ID_KYOTU() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef( 119 ), bean.getSHUTRYK_JIKKO_DATE_KYOTU() ), line, index, true );
			// Item 120 is the last data item; the position it returns is where the newline bytes
			// begin.
			index = arrayCopy( getBytesValue( getItemDef( 120 ), bean.getSHUTRYK_JIKKO_TME_KYOTU() ), line, index, true );

			// The newline text comes from the file definition and is encoded with the file's
			// encoding through String.getBytes(String). That call throws
			// UnsupportedEncodingException when the encoding name is not supported, which is one
			// source of the exception this method declares. The position returned here is the full
			// record length, newline included.
			lineSize = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, index, false );
		}
		// Copying out exactly lineSize bytes gives the caller an array of its own. The next
		// beanToLine call overwrites the shared buffer but cannot change a line already returned.
		// For example, if the newline write returns 312, result is a 312-byte array holding
		// line[0] through line[311].
		result = new byte[ lineSize ];
		// System.arraycopy throws IndexOutOfBoundsException if lineSize is larger than the buffer
		// allocated in the constructor. With lineSize 0 it copies nothing and the empty array is
		// returned.
		System.arraycopy( line, 0, result, 0, lineSize );
		return result;
	}

}
