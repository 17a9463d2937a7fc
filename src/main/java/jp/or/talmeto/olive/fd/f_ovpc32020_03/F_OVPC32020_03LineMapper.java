/*
 * Converts each record of a fixed-layout file with five record types between a byte line and a
 * bean, in both directions. The record index (0 header, 1 trailer, 2 detail, 3 Total, 4 per-member
 * Total) is used twice: in the constructor, to size that type's output buffer from the file
 * definition, and in each writer, to fetch the item definitions. Reading overloads copy items by
 * position from the inherited binLineExtract list into a bean. Writing overloads lay bean values
 * end to end into the type's buffer and then append the file's newline. Each buffer is allocated
 * once and returned again on every write of that type.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * <PRE>
 * F_OVPC32020_03ファイルのLineMapper。
 * ヘッダー、トレイラー、明細、Total、組合員別Totalの各レコードと
 * それぞれのBeanとの間でデータをマッピングする。
 * </PRE>
 */
public class F_OVPC32020_03LineMapper extends LineMapper {
	/**
	* ヘッダーレコードデータバッファ
	*/
	private byte[]	lineHeader		= null;

	/**
	* トレイラーレコードデータバッファ
	*/
	private byte[]	lineTrailer		= null;

	/**
	* 明細レコードデータバッファ
	*/
	private byte[]	lineMeisai		= null;

	/**
	* Totalレコードデータバッファ
	*/
	private byte[]	lineTotal		= null;

	/**
	* 組合員別Totalレコードデータバッファ
	*/
	private byte[]	lineKiinTotal	= null;

	/**
	* コンストラクタ。
	*
	* @@param multiFileDef ファイル定義
	*/
	public F_OVPC32020_03LineMapper( MultiFileDef multiFileDef ) {
		// Both inherited references point to the same definition. Line sizes are read through
		// multiFileDef just below, while every beanToLine reads the newline string and encoding
		// through fileDef.
		this.multiFileDef = multiFileDef;
		fileDef = this.multiFileDef;
		// One buffer per record type, sized with the same index that the matching beanToLine
		// passes as the first argument of getItemDef. Changing the index order here without
		// changing it there would pair a buffer with the wrong layout.
		lineHeader		= new byte[this.multiFileDef.getLineSize( 0 )];
		lineTrailer		= new byte[this.multiFileDef.getLineSize( 1 )];
		lineMeisai		= new byte[this.multiFileDef.getLineSize( 2 )];
		lineTotal		= new byte[this.multiFileDef.getLineSize( 3 )];
		lineKiinTotal	= new byte[this.multiFileDef.getLineSize( 4 )];
	}

	/**
	* ヘッダーレコードのデータをヘッダーレコードBeanにマッピングする。
	*
	* @@param	bean		ヘッダーレコードBean
	* @@throws	UnsupportedEncodingException 文字コード変換時の例外
	*/
	public void lineToBean( F_OVPC32020_03_HeaderBean bean )
			throws UnsupportedEncodingException {
		// binLineExtract is inherited and only read here, never filled. When it is null the bean
		// is left exactly as passed in, with no error. Otherwise items are taken by position 0 to
		// 11, so this order must match the order that beanToLine for the header writes with
		// getItemDef(0, n).
		if( binLineExtract != null ) {
			bean.setRCD_KBN(		toString(binLineExtract.get( 0 ) ));
			bean.setDATA_KBN(		toString(binLineExtract.get( 1 ) ));
			bean.setSHR_KBN(		toString(binLineExtract.get( 2 ) ));
			bean.setYOBI1(			toString(binLineExtract.get( 3 ) ));
			bean.setCATALOG_CNTR_CODE(	toString(binLineExtract.get( 4 ) ));
			bean.setCATALOG_CNTR_MEI(		toString(binLineExtract.get( 5 ) ));
			// Year and month stay as strings; no numeric conversion is applied on this path.
			bean.setSKYU_YEAR(		toString(binLineExtract.get( 6 ) ));
			bean.setSKYU_MONTH(	toString(binLineExtract.get( 7 ) ));
			bean.setCOOP_CODE(		toString(binLineExtract.get( 8 ) ));
			bean.setJGS_CODE(		toString(binLineExtract.get( 9 ) ));
			bean.setCOOP_MEI(	toString(binLineExtract.get(10 ) ));
			bean.setYOBI2(			toString(binLineExtract.get(11 ) ));
		}
	}

	/**
	* トレイラーレコードのデータをトレイラーレコードBeanにマッピングする。
	*
	* @@param	bean		トレイラーレコードBean
	* @@throws	UnsupportedEncodingException 文字コード変換時の例外
	*/
	public void lineToBean( F_OVPC32020_03_TrailerBean bean )
			throws UnsupportedEncodingException {
		// Items are taken by position 0 to 18. Each amount has its own sign item, read as a String
		// at positions 6, 9, 11, 13 and 16, while the amount that follows it goes through
		// toBigDecimal. As a result, the sign is kept apart from the number in the bean.
		if( binLineExtract != null ) {
			bean.setRCD_KBN(		toString(binLineExtract.get( 0 ) ));
			bean.setDATA_KBN(		toString(binLineExtract.get( 1 ) ));
			bean.setSHR_KBN(		toString(binLineExtract.get( 2 ) ));
			bean.setCOOP_CODE(		toString(binLineExtract.get( 3 ) ));
			bean.setJGS_CODE(		toString(binLineExtract.get( 4 ) ));
			bean.setYOBI1(			toString(binLineExtract.get( 5 ) ));
			bean.setSHOHIN_KINGAKU_FUGOU(	toString(binLineExtract.get( 6 ) ));
			bean.setSHOHIN_KINGAKU(		toBigDecimal(binLineExtract.get( 7 ) ));
			// In this record type position 8 goes to YOBI and position 18 to YOBI2, the reverse of
			// the two Total layouts. The trailer writer uses the same positions, so reading and
			// writing stay in step.
			bean.setYOBI(			toString(binLineExtract.get( 8 ) ));
			bean.setCATALOG_BOOK_DAI_FUGOU(	toString(binLineExtract.get( 9 ) ));
			bean.setCATALOG_BOOK_DAI(		toBigDecimal(binLineExtract.get( 10 ) ));
			bean.setUNTIN_FUGOU(		toString(binLineExtract.get( 11 ) ));
			bean.setUNTIN(			toBigDecimal(binLineExtract.get( 12 ) ));
			bean.setWRMDS_FUGOU(	toString(binLineExtract.get( 13 ) ));
			bean.setWRMDS(	toBigDecimal(binLineExtract.get( 14 ) ));
			// The count at position 15 is converted with toInteger and, unlike the amounts around
			// it, has no sign item.
			bean.setTOTAL_KENSU(	toInteger(binLineExtract.get( 15 ) ));
			bean.setTOTAL_KINGAKU_FUGOU(	toString(binLineExtract.get( 16 ) ));
			bean.setTOTAL_KINGAKU(		toBigDecimal(binLineExtract.get( 17 ) ));
			bean.setYOBI2(	toString(binLineExtract.get( 18 ) ));
		}
	}

	/**
	* 明細レコードのデータを明細レコードBeanにマッピングする。
	*
	* @@param	bean		明細レコードBean
	* @@throws	UnsupportedEncodingException 文字コード変換時の例外
	*/
	public void lineToBean( F_OVPC32020_03_MeisaiBean bean )
			throws UnsupportedEncodingException {
		// Items are taken by position 0 to 30, the longest record of the five. Most items stay
		// strings, including both dates and all codes. Only positions 7, 15, 16 and 20 go through
		// toInteger, and only position 18 goes through toBigDecimal.
		if( binLineExtract != null ) {
			bean.setRCD_KBN(			toString(binLineExtract.get( 0 ) ));
			bean.setDATA_KBN(			toString(binLineExtract.get( 1 ) ));
			bean.setSHR_KBN(			toString(binLineExtract.get( 2 ) ));
			bean.setCOOP_CODE(			toString(binLineExtract.get( 3 ) ));
			bean.setJGS_CODE(			toString(binLineExtract.get( 4 ) ));
			bean.setHAC_NO(			toString(binLineExtract.get( 5 ) ));
			bean.setNOH_DATE(			toString(binLineExtract.get( 6 ) ));
			// SHI_SITE is read as an Integer, not a string, so its item must hold something
			// toInteger accepts.
			bean.setSHI_SITE(			toInteger(binLineExtract.get( 7 ) ));
			bean.setHAIS_RUT(			toString(binLineExtract.get( 8 ) ));
			bean.setHAN_CODE(			toString(binLineExtract.get( 9 ) ));
			bean.setKUMIAIIN_CODE(			toString(binLineExtract.get( 10 ) ));
			bean.setKUMIAIIN_MEI_KANA(		toString(binLineExtract.get( 11 ) ));
			bean.setMSKM_NO(			toString(binLineExtract.get( 12 ) ));
			bean.setSHOHIN_MEI(			toString(binLineExtract.get( 13 ) ));
			// The quantity at position 15 has its sign at position 14, and the cost amount at
			// position 18 has its sign at position 17. The unit cost at position 16 has no sign
			// item of its own.
			bean.setNOH_SU_FUGOU(	toString(binLineExtract.get( 14 ) ));
			bean.setNOH_SU(			toInteger(binLineExtract.get( 15 ) ));
			bean.setGENKA_TANKA(			toInteger(binLineExtract.get( 16 ) ));
			bean.setGENKA_KINGAKU_FUGOU(	toString(binLineExtract.get( 17 ) ));
			bean.setGENKA_KINGAKU(		toBigDecimal(binLineExtract.get( 18 ) ));
			bean.setZEIKIN_KBN(			toString(binLineExtract.get( 19 ) ));
			bean.setZEIKIN_RITU(		toInteger(binLineExtract.get( 20 ) ));
			bean.setJG_KBN(			toString(binLineExtract.get( 21 ) ));
			bean.setMD_KBN(			toString(binLineExtract.get( 22 ) ));
			bean.setSHRI_KBN(			toString(binLineExtract.get( 23 ) ));
			bean.setMSG_KBN(			toString(binLineExtract.get( 24 ) ));
			bean.setMSG_TEKIYO(			toString(binLineExtract.get( 25 ) ));
			bean.setNSKYO_KEIJO_DATE(		toString(binLineExtract.get( 26 ) ));
			bean.setGONUM(			toString(binLineExtract.get( 27 ) ));
			bean.setTRISK_CODE(			toString(binLineExtract.get( 28 ) ));
			bean.setTRISK_CODE_EDANO(		toString(binLineExtract.get( 29 ) ));
			bean.setYOBI(			toString(binLineExtract.get( 30 ) ));
		}
	}

	/**
	* TotalレコードのデータをTotalレコードBeanにマッピングする。
	*
	* @@param	bean		TotalレコードBean
	* @@throws	UnsupportedEncodingException 文字コード変換時の例外
	*/
	public void lineToBean( F_OVPC32020_03_TotalBean bean )
			throws UnsupportedEncodingException {
		// Uses the same 19 positions and conversions as the trailer, except that position 8 fills
		// YOBI2 and position 18 fills YOBI. beanToLine for the Total record writes those two the
		// same way round.
		if( binLineExtract != null ) {
			bean.setRCD_KBN(			toString(binLineExtract.get( 0 ) ));
			bean.setDATA_KBN(			toString(binLineExtract.get( 1 ) ));
			bean.setSHR_KBN(			toString(binLineExtract.get( 2 ) ));
			bean.setCOOP_CODE(			toString(binLineExtract.get( 3 ) ));
			bean.setJGS_CODE(			toString(binLineExtract.get( 4 ) ));
			bean.setYOBI1(			toString(binLineExtract.get( 5 ) ));
			bean.setSHOHIN_KINGAKU_FUGOU(	toString(binLineExtract.get( 6 ) ));
			bean.setSHOHIN_KINGAKU(		toBigDecimal(binLineExtract.get( 7 ) ));
			bean.setYOBI2(	toString(binLineExtract.get( 8 ) ));
			bean.setCATALOG_BOOK_DAI_FUGOU(	toString(binLineExtract.get( 9 ) ));
			bean.setCATALOG_BOOK_DAI(		toBigDecimal(binLineExtract.get( 10 ) ));
			bean.setUNTIN_FUGOU(		toString(binLineExtract.get( 11 ) ));
			bean.setUNTIN(			toBigDecimal(binLineExtract.get( 12 ) ));
			bean.setWRMDS_FUGOU( toString(binLineExtract.get( 13 ) ));
			bean.setWRMDS( toBigDecimal(binLineExtract.get( 14 ) ));
			bean.setTOTAL_KENSU( toInteger(binLineExtract.get( 15 ) ));
			bean.setTOTAL_KINGAKU_FUGOU( toString(binLineExtract.get( 16 ) ));
			bean.setTOTAL_KINGAKU( toBigDecimal(binLineExtract.get( 17 ) ));
			bean.setYOBI(	toString(binLineExtract.get( 18 ) ));
		}
	}

	/**
	* 組合員別Totalレコードのデータを組合員別TotalレコードBeanにマッピングする。
	*
	* @@param	bean		組合員別TotalレコードBean
	* @@throws	UnsupportedEncodingException 文字コード変換時の例外
	*/
	public void lineToBean( F_OVPC32020_03_Kiin_TotalBean bean )
			throws UnsupportedEncodingException {
		// The mapping is identical, position for position, to the Total reader above. Because the
		// two bean types are filled by separate overloads, an edit to one is not carried over to
		// the other.
		if( binLineExtract != null ) {
			bean.setRCD_KBN(			toString(binLineExtract.get( 0 ) ));
			bean.setDATA_KBN(			toString(binLineExtract.get( 1 ) ));
			bean.setSHR_KBN(			toString(binLineExtract.get( 2 ) ));
			bean.setCOOP_CODE(			toString(binLineExtract.get( 3 ) ));
			bean.setJGS_CODE(			toString(binLineExtract.get( 4 ) ));
			bean.setYOBI1(			toString(binLineExtract.get( 5 ) ));
			bean.setSHOHIN_KINGAKU_FUGOU(	toString(binLineExtract.get( 6 ) ));
			bean.setSHOHIN_KINGAKU(		toBigDecimal(binLineExtract.get( 7 ) ));
			bean.setYOBI2(	toString(binLineExtract.get( 8 ) ));
			bean.setCATALOG_BOOK_DAI_FUGOU(	toString(binLineExtract.get( 9 ) ));
			bean.setCATALOG_BOOK_DAI(		toBigDecimal(binLineExtract.get( 10 ) ));
			bean.setUNTIN_FUGOU(		toString(binLineExtract.get( 11 ) ));
			bean.setUNTIN(			toBigDecimal(binLineExtract.get( 12 ) ));
			bean.setWRMDS_FUGOU( toString(binLineExtract.get( 13 ) ));
			bean.setWRMDS( toBigDecimal(binLineExtract.get( 14 ) ));
			bean.setTOTAL_KENSU( toInteger(binLineExtract.get( 15 ) ));
			bean.setTOTAL_KINGAKU_FUGOU( toString(binLineExtract.get( 16 ) ));
			bean.setTOTAL_KINGAKU( toBigDecimal(binLineExtract.get( 17 ) ));
			bean.setYOBI(	toString(binLineExtract.get( 18 ) ));
		}
	}


	/**
	* ヘッダーレコードBeanのデータをヘッダーレコードデータバッファにマッピングする。
	*
	* @@param	bean		ヘッダーレコードBean
	* @@return	lineHeader	ヘッダーレコードデータバッファ（改行文字付き）
	* @@throws	UnsupportedEncodingException 文字コード変換時の例外
	*/
	public byte[] beanToLine( F_OVPC32020_03_HeaderBean bean )
			throws UnsupportedEncodingException {
		// start is 0 on every call, so each record is rebuilt from the beginning of its buffer.
		int start = 0;
		// With a null bean nothing is written. The returned buffer then holds whatever the
		// previous header write left there, or all zero bytes before the first write.
		if( bean != null ) {
			// getBytesValue formats one value using the definition of record 0, item n. arrayCopy
			// writes the result at the given offset, and its return value becomes the offset of
			// the next item, so the order of these calls fixes the byte layout. For example, if
			// each call returns the end of what it wrote and the first three items are 2, 1 and 1
			// bytes wide, they are placed at offsets 0, 2 and 3.
			int pos = arrayCopy( getBytesValue( getItemDef( 0, 0 ), bean.getRCD_KBN() ),
								 lineHeader, start );
			pos = arrayCopy( getBytesValue( getItemDef( 0, 1 ), bean.getDATA_KBN() ),
								 lineHeader, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 0, 2 ), bean.getSHR_KBN() ),
								 lineHeader, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 0, 3 ), bean.getYOBI1() ),
								 lineHeader, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 0, 4 ), bean.getCATALOG_CNTR_CODE() ),
								 lineHeader, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 0, 5 ), bean.getCATALOG_CNTR_MEI() ),
								 lineHeader, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 0, 6 ), bean.getSKYU_YEAR() ),
								 lineHeader, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 0, 7 ), bean.getSKYU_MONTH() ),
								 lineHeader, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 0, 8 ), bean.getCOOP_CODE() ),
								 lineHeader, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 0, 9 ), bean.getJGS_CODE() ),
								 lineHeader, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 0, 10 ), bean.getCOOP_MEI() ),
								 lineHeader, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 0, 11 ), bean.getYOBI2() ),
								 lineHeader, pos );
			// The newline taken from fileDef and encoded with the file's encoding is placed
			// straight after the last item. Its returned offset is dropped because nothing follows
			// it.
			arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ),
									 lineHeader, pos );
		}
		// The same array comes back on every call. The caller has to write out or copy it before
		// the next header write overwrites it.
		return lineHeader;
	}

	/**
	* トレイラーレコードBeanのデータをトレイラーレコードデータバッファにマッピングする。
	*
	* @@param	bean		トレイラーレコードBean
	* @@return	lineTrailer	トレイラーレコードデータバッファ（改行文字付き）
	* @@throws	UnsupportedEncodingException 文字コード変換時の例外
	*/
	public byte[] beanToLine( F_OVPC32020_03_TrailerBean bean )
			throws UnsupportedEncodingException {
		// Every getItemDef call here uses record index 1, matching the buffer sized from
		// getLineSize(1). Item n written here is the item that the trailer reader takes from
		// position n.
		int start = 0;
		if( bean != null ) {
			int pos = arrayCopy( getBytesValue( getItemDef( 1, 0 ), bean.getRCD_KBN() ),
								 lineTrailer, start );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 1 ), bean.getDATA_KBN() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 2 ), bean.getSHR_KBN() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 3 ), bean.getCOOP_CODE() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 4 ), bean.getJGS_CODE() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 5 ), bean.getYOBI1() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 6 ), bean.getSHOHIN_KINGAKU_FUGOU() ),
								 lineTrailer, pos );
			// The sign item and the amount are written as separate items. The BigDecimal is handed
			// to getBytesValue as is, together with the definition for (1, 7), and the two are
			// combined there into the item's bytes.
			pos = arrayCopy( getBytesValue( getItemDef( 1, 7 ), bean.getSHOHIN_KINGAKU() ),
								 lineTrailer, pos );
			// getYOBI at item 8 and getYOBI2 at item 18 mirror the trailer reader, which keeps the
			// round trip consistent.
			pos = arrayCopy( getBytesValue( getItemDef( 1, 8 ), bean.getYOBI() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 9 ), bean.getCATALOG_BOOK_DAI_FUGOU() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 10 ), bean.getCATALOG_BOOK_DAI() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 11 ), bean.getUNTIN_FUGOU() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 12 ), bean.getUNTIN() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 13 ), bean.getWRMDS_FUGOU() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 14 ), bean.getWRMDS() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 15 ), bean.getTOTAL_KENSU() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 16 ), bean.getTOTAL_KINGAKU_FUGOU() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 17 ), bean.getTOTAL_KINGAKU() ),
								 lineTrailer, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 1, 18 ), bean.getYOBI2() ),
								 lineTrailer, pos );
			// Appends the newline after item 18, at whatever offset the chain of writes reached.
			arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ),
									 lineTrailer, pos );
		}
		// Returns the shared trailer buffer. If the bean was null, its earlier contents are left
		// unchanged.
		return lineTrailer;
	}


	/**
	* 明細レコードBeanのデータを明細レコードデータバッファにマッピングする。
	*
	* @@param	bean		明細レコードBean
	* @@return	lineMeisai	明細レコードデータバッファ（改行文字付き）
	* @@throws	UnsupportedEncodingException 文字コード変換時の例外
	*/
	public byte[] beanToLine( F_OVPC32020_03_MeisaiBean bean )
			throws UnsupportedEncodingException {
		// Record index 2 throughout, items 0 to 30. The item order must match the detail reader's
		// positions, because both sides count items the same way.
		int start = 0;
		if( bean != null ) {
			int pos = arrayCopy( getBytesValue( getItemDef( 2, 0 ), bean.getRCD_KBN() ),
								 lineMeisai, start );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 1 ), bean.getDATA_KBN() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 2 ), bean.getSHR_KBN() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 3 ), bean.getCOOP_CODE() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 4 ), bean.getJGS_CODE() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 5 ), bean.getHAC_NO() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 6 ), bean.getNOH_DATE() ),
								 lineMeisai, pos );
			// Integer values, such as SHI_SITE here and NOH_SU, GENKA_TANKA and ZEIKIN_RITU below,
			// go to getBytesValue with their item definition in the same way the strings do.
			pos = arrayCopy( getBytesValue( getItemDef( 2, 7 ), bean.getSHI_SITE() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 8 ), bean.getHAIS_RUT() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 9 ), bean.getHAN_CODE() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 10 ), bean.getKUMIAIIN_CODE() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 11 ), bean.getKUMIAIIN_MEI_KANA() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 12 ), bean.getMSKM_NO() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 13 ), bean.getSHOHIN_MEI() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 14 ), bean.getNOH_SU_FUGOU() ),
								 lineMeisai, pos );
			// The quantity is written after its sign item at 14, and the cost amount at 18 after
			// its sign item at 17, so each sign comes before its value in the line.
			pos = arrayCopy( getBytesValue( getItemDef( 2, 15 ), bean.getNOH_SU() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 16 ), bean.getGENKA_TANKA() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 17 ), bean.getGENKA_KINGAKU_FUGOU() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 18 ), bean.getGENKA_KINGAKU() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 19 ), bean.getZEIKIN_KBN() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 20 ), bean.getZEIKIN_RITU() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 21 ), bean.getJG_KBN() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 22 ), bean.getMD_KBN() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 23 ), bean.getSHRI_KBN() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 24 ), bean.getMSG_KBN() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 25 ), bean.getMSG_TEKIYO() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 26 ), bean.getNSKYO_KEIJO_DATE() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 27 ), bean.getGONUM() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 28 ), bean.getTRISK_CODE() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 29 ), bean.getTRISK_CODE_EDANO() ),
								 lineMeisai, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 2, 30 ), bean.getYOBI() ),
								 lineMeisai, pos );
			// The newline follows item 30 at the offset that the chained writes reached.
			arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ),
									 lineMeisai, pos );
		}
		// Returns the shared detail buffer, which holds the previous detail record when the bean
		// was null.
		return lineMeisai;
	}

	/**
	* TotalレコードBeanのデータをTotalレコードデータバッファにマッピングする。
	*
	* @@param	bean		TotalレコードBean
	* @@return	lineTotal	Totalレコードデータバッファ（改行文字付き）
	* @@throws	UnsupportedEncodingException 文字コード変換時の例外
	*/
	public byte[] beanToLine( F_OVPC32020_03_TotalBean bean )
			throws UnsupportedEncodingException {
		// Record index 3 throughout. Item 8 takes getYOBI2 and item 18 takes getYOBI, as in the
		// Total reader.
		int start = 0;
		if( bean != null ) {
			int pos = arrayCopy( getBytesValue( getItemDef( 3, 0 ), bean.getRCD_KBN() ),
								 lineTotal, start );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 1 ), bean.getDATA_KBN() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 2 ), bean.getSHR_KBN() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 3 ), bean.getCOOP_CODE() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 4 ), bean.getJGS_CODE() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 5 ), bean.getYOBI1() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 6 ), bean.getSHOHIN_KINGAKU_FUGOU() ),
								 lineTotal, pos );
			// Amount items are written right after their sign items, here at 6 and 7, and likewise
			// at 9 and 10, 11 and 12, 13 and 14, and 16 and 17.
			pos = arrayCopy( getBytesValue( getItemDef( 3, 7 ), bean.getSHOHIN_KINGAKU() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 8 ), bean.getYOBI2() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 9 ), bean.getCATALOG_BOOK_DAI_FUGOU() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 10 ), bean.getCATALOG_BOOK_DAI() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 11 ), bean.getUNTIN_FUGOU() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 12 ), bean.getUNTIN() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 13 ), bean.getWRMDS_FUGOU() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 14 ), bean.getWRMDS() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 15 ), bean.getTOTAL_KENSU() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 16 ), bean.getTOTAL_KINGAKU_FUGOU() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 17 ), bean.getTOTAL_KINGAKU() ),
								 lineTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 3, 18 ), bean.getYOBI() ),
								 lineTotal, pos );
			// The newline goes after item 18.
			arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ),
									 lineTotal, pos );
		}
		// Returns the shared Total buffer, so each Total line must be consumed before the next
		// Total write.
		return lineTotal;
	}

	/**
	* 組合員別TotalレコードBeanのデータを組合員別Totalレコードデータバッファにマッピングする。
	*
	* @@param	bean		組合員別TotalレコードBean
	* @@return	lineKiinTotal	組合員別Totalレコードデータバッファ（改行文字付き）
	* @@throws	UnsupportedEncodingException 文字コード変換時の例外
	*/
	public byte[] beanToLine( F_OVPC32020_03_Kiin_TotalBean bean )
			throws UnsupportedEncodingException {
		// Record index 4 throughout. Apart from that index, and the buffer sized from
		// getLineSize(4), the writes match the Total writer item for item.
		int start = 0;
		if( bean != null ) {
			int pos = arrayCopy( getBytesValue( getItemDef( 4, 0 ), bean.getRCD_KBN() ),
								 lineKiinTotal, start );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 1 ), bean.getDATA_KBN() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 2 ), bean.getSHR_KBN() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 3 ), bean.getCOOP_CODE() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 4 ), bean.getJGS_CODE() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 5 ), bean.getYOBI1() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 6 ), bean.getSHOHIN_KINGAKU_FUGOU() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 7 ), bean.getSHOHIN_KINGAKU() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 8 ), bean.getYOBI2() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 9 ), bean.getCATALOG_BOOK_DAI_FUGOU() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 10 ), bean.getCATALOG_BOOK_DAI() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 11 ), bean.getUNTIN_FUGOU() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 12 ), bean.getUNTIN() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 13 ), bean.getWRMDS_FUGOU() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 14 ), bean.getWRMDS() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 15 ), bean.getTOTAL_KENSU() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 16 ), bean.getTOTAL_KINGAKU_FUGOU() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 17 ), bean.getTOTAL_KINGAKU() ),
								 lineKiinTotal, pos );
			pos = arrayCopy( getBytesValue( getItemDef( 4, 18 ), bean.getYOBI() ),
								 lineKiinTotal, pos );
			// The newline goes after item 18, at the offset that the chained writes reached.
			arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ),
									 lineKiinTotal, pos );
		}
		// Returns the shared per-member Total buffer, reused on every call for this record type.
		return lineKiinTotal;
	}

}
