/*
 * Converts one record of a fixed-layout file to and from an F_OVHD15030_02Bean with 49 items,
 * using the item definitions held in the inherited fileDef. lineToBean takes the inherited
 * binLine, splits it with extract into a list of byte arrays, and assigns each element to a bean
 * property by position, converting numeric items with toInteger or toLong. beanToLine goes the
 * other way: it encodes each property through getItemDef at the same index, appends the bytes to
 * the shared line buffer, adds the file's newline, and returns a trimmed copy. Both methods rely
 * on the same index-to-property order, so the two lists must be kept in step.
 */
package jp.or.talmeto.olive.fd.f_ovhd15030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  PACKAGE : jp/or/talmeto/olive/fd/f_ovhd15030_02
 * 
 *  レコード〜ビン変換処理
 */
public class F_OVHD15030_02LineMapper extends LineMapper{

	/**
	 * 転送バイト列データ
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD15030_02LineMapper( FileDef fileDef ) {
    	// The definition has to be stored first, because the next line reads the buffer size from
    	// it.
    	this.fileDef = fileDef;
    	// The buffer is allocated once and reused by every beanToLine call on this instance, so
    	// the encoded items plus the newline must fit within getLineSize bytes.
    	line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * レコードをBeanに変換します
	 */
	public void lineToBean( F_OVHD15030_02Bean fileBean )
	 throws UnsupportedEncodingException{

		// When no binary line is set, the bean is left untouched and no exception is raised.
		if( binLine != null ){
			ArrayList<byte[]> asc = null;
			// The list is read by fixed positions 0 to 48, so the split must yield at least 49
			// elements in the same order as the item definitions used by beanToLine.
			asc = extract( binLine );
			fileBean.setKSN_KBN(toString( asc.get( 0 )));
			fileBean.setCOOP_CODE(toString( asc.get( 1 )));
			fileBean.setKKAKI_CODE(toString( asc.get( 2 )));
			fileBean.setYUB_KBN(toString( asc.get( 3 )));
			fileBean.setKNYSH_NO(toString( asc.get( 4 )));
			fileBean.setCHUMON_KBN(toString( asc.get( 5 )));
			fileBean.setTDKSKI_SIMEI(toString( asc.get( 6 )));
			fileBean.setTDKSKI_ZIPCODE(toString( asc.get( 7 )));
			fileBean.setTDKSKI_PREF(toString( asc.get( 8 )));
			fileBean.setTDKSKI_ADR(toString( asc.get( 9 )));
			fileBean.setTDKSKI_TELNUM_ONE(toString( asc.get( 10 )));
			fileBean.setTDKSKI_TELNUM_TWO(toString( asc.get( 11 )));
			fileBean.setTDKSKI_TELNUM_THREE(toString( asc.get( 12 )));
			fileBean.setRNRKYO_MAILADR(toString( asc.get( 13 )));
			fileBean.setOTDK_SITEI_DATE(toString( asc.get( 14 )));
			fileBean.setOTDK_JKNTAI_CODE(toString( asc.get( 15 )));
			fileBean.setHAISOSK_JGYSHA_CODE(toString( asc.get( 16 )));
			fileBean.setHAIS_BLOCK(toString( asc.get( 17 )));
			fileBean.setCHUMON_NO(toString( asc.get( 18 )));
			// From here the converter depends on each property's type: integer items use toInteger
			// and amount-like items use toLong, and each choice must match the bean setter's
			// parameter type.
			fileBean.setHONTAI_KAKAKU(toInteger( asc.get( 19 )));
			fileBean.setSURYO(toInteger( asc.get( 20 )));
			fileBean.setGOKEI_KINGAKU(toLong( asc.get( 21 )));
			fileBean.setHONTAI_KKU_GK_KAZ_SHOHIN(toLong( asc.get( 22 )));
			fileBean.setHONTAI_KKU_GK_KGNZRT_SHOHIN(toLong( asc.get( 23 )));
			fileBean.setTAX_KAZ_SHOHIN(toLong( asc.get( 24 )));
			fileBean.setTAX_KGNZRT_SHOHIN(toLong( asc.get( 25 )));
			fileBean.setSORYO(toLong( asc.get( 26 )));
			fileBean.setTAX_KBN(toString( asc.get( 27 )));
			fileBean.setTAX_RITU(toLong( asc.get( 28 )));
			fileBean.setJKNTAI_NEBIKI(toLong( asc.get( 29 )));
			fileBean.setSORYO_MURYO_KINGAKU(toLong( asc.get( 30 )));
			fileBean.setSHI_KBN(toString( asc.get( 31 )));
			fileBean.setCRE_TRKM_NO(toString( asc.get( 32 )));
			fileBean.setCRE_SHONIN_NO(toString( asc.get( 33 )));
			fileBean.setKAPPU_KBN(toString( asc.get( 34 )));
			fileBean.setSHI_TMS_KAPPU_TMS(toInteger( asc.get( 35 )));
			fileBean.setINTRNT_JUCHU_NO(toString( asc.get( 36 )));
			fileBean.setSIME_SHRZUMI_FLG(toString( asc.get( 37 )));
			fileBean.setSIME_SHR_KSN_YMD_JFBY(toString( asc.get( 38 )));
			fileBean.setONLINE_TRK_YMD_JFBY(toString( asc.get( 39 )));
			fileBean.setONLINE_KSN_YMD_JFBY(toString( asc.get( 40 )));
			fileBean.setSYSTEM_SEISEI_YMD_JFBY(toString( asc.get( 41 )));
			fileBean.setKUPN_CODE(toString( asc.get( 42 )));
			fileBean.setNBK_MAE_HT_KKU_GK_KAZ_HIN(toLong( asc.get( 43 )));
			fileBean.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(toLong( asc.get( 44 )));
			fileBean.setNEBIKI_RITU(toInteger( asc.get( 45 )));
			fileBean.setNEBIKI_GAKU_KAZ_SHOHIN(toLong( asc.get( 46 )));
			fileBean.setNEBIKI_GAKU_KGNZRT_SHOHIN(toLong( asc.get( 47 )));
			// Index 48 is the last item, giving 49 items in all, the same count that beanToLine
			// writes.
			fileBean.setKANGEN_MOTO(toString( asc.get( 48 )));
		}
	}

	/**
	 * Beanをレコードに変換します
    * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( F_OVHD15030_02Bean fileBean )
	 throws UnsupportedEncodingException{

		// ptr is the next write offset in line; each arrayCopy call returns the advanced offset,
		// and the final value becomes the length of the returned record.
		int ptr = 0;
		byte[] tmp = null;
		// For a null bean nothing is written, ptr stays 0, and the method returns a zero-length
		// array rather than throwing.
		if( fileBean != null ){
			// Only the first item and the trailing newline pass false as the last arrayCopy
			// argument; every other item passes true.
			tmp = getBytesValue( getItemDef( 0 ), fileBean.getKSN_KBN() );
			ptr = arrayCopy( tmp, line, ptr, false );
			// Each step pairs getItemDef(n) with the property at the same index n used in
			// lineToBean, so inserting or moving an item means renumbering both methods together.
			tmp = getBytesValue( getItemDef( 1 ), fileBean.getCOOP_CODE() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 2 ), fileBean.getKKAKI_CODE() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 3 ), fileBean.getYUB_KBN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 4 ), fileBean.getKNYSH_NO() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 5 ), fileBean.getCHUMON_KBN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 6 ), fileBean.getTDKSKI_SIMEI() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 7 ), fileBean.getTDKSKI_ZIPCODE() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 8 ), fileBean.getTDKSKI_PREF() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 9 ), fileBean.getTDKSKI_ADR() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 10 ), fileBean.getTDKSKI_TELNUM_ONE() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 11 ), fileBean.getTDKSKI_TELNUM_TWO() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 12 ), fileBean.getTDKSKI_TELNUM_THREE() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 13 ), fileBean.getRNRKYO_MAILADR() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 14 ), fileBean.getOTDK_SITEI_DATE() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 15 ), fileBean.getOTDK_JKNTAI_CODE() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 16 ), fileBean.getHAISOSK_JGYSHA_CODE() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 17 ), fileBean.getHAIS_BLOCK() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 18 ), fileBean.getCHUMON_NO() );
			ptr = arrayCopy( tmp, line, ptr, true );
			// Numeric properties go through the same getBytesValue call as strings, and the item
			// definition at that index decides how the value is rendered into bytes.
			tmp = getBytesValue( getItemDef( 19 ), fileBean.getHONTAI_KAKAKU() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 20 ), fileBean.getSURYO() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 21 ), fileBean.getGOKEI_KINGAKU() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 22 ), fileBean.getHONTAI_KKU_GK_KAZ_SHOHIN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 23 ), fileBean.getHONTAI_KKU_GK_KGNZRT_SHOHIN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 24 ), fileBean.getTAX_KAZ_SHOHIN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 25 ), fileBean.getTAX_KGNZRT_SHOHIN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 26 ), fileBean.getSORYO() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 27 ), fileBean.getTAX_KBN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 28 ), fileBean.getTAX_RITU() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 29 ), fileBean.getJKNTAI_NEBIKI() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 30 ), fileBean.getSORYO_MURYO_KINGAKU() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 31 ), fileBean.getSHI_KBN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 32 ), fileBean.getCRE_TRKM_NO() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 33 ), fileBean.getCRE_SHONIN_NO() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 34 ), fileBean.getKAPPU_KBN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			// Index 35 is an integer item between string items, so its type must stay aligned with
			// position 35 in lineToBean.
			tmp = getBytesValue( getItemDef( 35 ), fileBean.getSHI_TMS_KAPPU_TMS() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 36 ), fileBean.getINTRNT_JUCHU_NO() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 37 ), fileBean.getSIME_SHRZUMI_FLG() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 38 ), fileBean.getSIME_SHR_KSN_YMD_JFBY() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 39 ), fileBean.getONLINE_TRK_YMD_JFBY() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 40 ), fileBean.getONLINE_KSN_YMD_JFBY() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 41 ), fileBean.getSYSTEM_SEISEI_YMD_JFBY() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 42 ), fileBean.getKUPN_CODE() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 43 ), fileBean.getNBK_MAE_HT_KKU_GK_KAZ_HIN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 44 ), fileBean.getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 45 ), fileBean.getNEBIKI_RITU() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 46 ), fileBean.getNEBIKI_GAKU_KAZ_SHOHIN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			tmp = getBytesValue( getItemDef( 47 ), fileBean.getNEBIKI_GAKU_KGNZRT_SHOHIN() );
			ptr = arrayCopy( tmp, line, ptr, true );
			// Index 48 is the last data item; after it only the line terminator is appended.
			tmp = getBytesValue( getItemDef( 48 ), fileBean.getKANGEN_MOTO() );
			ptr = arrayCopy( tmp, line, ptr, true );
			// The newline string is encoded with the file's own encoding and written last, so the
			// returned record always ends with the terminator when a bean is given.
			tmp = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
			ptr = arrayCopy( tmp, line, ptr, false );
		}
		// A trimmed copy is returned because line is reused and may still hold bytes past ptr from
		// an earlier, longer record. For example, if ptr ends at 350, dst has 350 bytes taken from
		// line[0..349].
		byte[] dst = new byte[ptr];
		// Copying also shields the caller from later calls that overwrite the shared buffer, which
		// would happen if line itself were returned.
		System.arraycopy( line, 0, dst, 0, ptr );
		return dst;
	};

}
