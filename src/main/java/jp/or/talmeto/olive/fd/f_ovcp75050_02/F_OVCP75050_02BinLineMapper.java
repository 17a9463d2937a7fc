/*
 * Converts one record line to and from F_OVCP75050_02BinBean, keeping every one of the fourteen
 * fields as a byte array instead of a String. lineToBean reads the inherited binLine, splits it
 * with extract and hands each piece to toBytes together with the item definition at the same
 * index. beanToLine goes the other way: it writes fields 0 to 13 into one reusable buffer, adds
 * the file's newline and returns a copy trimmed to the written length. The indices 0 to 13 match
 * the order in which F_OVCP75050_02Def adds its items, so both must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp75050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * 行とデータビーンのマッパー
 */
public class F_OVCP75050_02BinLineMapper extends LineMapper {
	/* 内部バッファ */
	private byte[] line = null ;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP75050_02BinLineMapper( FileDef fileDef ) {
		// The inherited fileDef must be assigned first because the next line reads the line size
		// from it.
		this.fileDef = fileDef ;
		// Allocated once per mapper and reused by every beanToLine call, so one mapper instance
		// should not build two lines at the same time.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ行からデータビーンへ変換
	 * @param bean データビーン
	 */
	public void lineToBean(F_OVCP75050_02BinBean bean) {
		// binLine is inherited state that must be loaded before this call; when it is null the
		// bean is left untouched, and when it is set the bean must not be null.
		if( binLine != null ) {
			ArrayList bins = null ;
			// The list must hold at least fourteen pieces, or ArrayList.get throws
			// IndexOutOfBoundsException partway through and the bean is left half filled.
			bins = extract(binLine) ;
			// Each piece is paired with the item definition at the same index, so index 0 here is
			// item 0 of the file definition.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[])bins.get(0)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(1), (byte[])bins.get(1)));
			bean.setJGS_CODE(toBytes(getItemDef(2), (byte[])bins.get(2)));
			bean.setCRS(toBytes(getItemDef(3), (byte[])bins.get(3)));
			bean.setHAN_CODE(toBytes(getItemDef(4), (byte[])bins.get(4)));
			bean.setHAN_MEI(toBytes(getItemDef(5), (byte[])bins.get(5)));
			bean.setCARD_NMBR(toBytes(getItemDef(6), (byte[])bins.get(6)));
			bean.setERRCD(toBytes(getItemDef(7), (byte[])bins.get(7)));
			bean.setERRNM(toBytes(getItemDef(8), (byte[])bins.get(8)));
			bean.setCOOP_CODE(toBytes(getItemDef(9), (byte[])bins.get(9)));
			bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(10), (byte[])bins.get(10)));
			bean.setCHOHYO_ID(toBytes(getItemDef(11), (byte[])bins.get(11)));
			bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(12), (byte[])bins.get(12)));
			bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(13), (byte[])bins.get(13)));
		}
	}
	
	/**
	 * データビーンからバイナリ行へ変換
	 * @param bean データビーン
	 * @return byte[] バイナリ行
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( F_OVCP75050_02BinBean bean ) throws UnsupportedEncodingException {
		int begin = 0 ;
		int end = 0 ;
		byte[] ret = null ;
		byte[] bins = null ;
		// Only the first field and the trailing newline receive false; every field in between
		// receives true, and a new field should follow that pattern.
		boolean bQuote = true ;
		if( bean != null ) {
			// arrayCopy writes at begin and returns the position just past what it wrote, which
			// becomes the next begin. For example, a 10-wide field written at 0 would return 10,
			// and the next field would start at 10.
			bins = getBytesValue( getItemDef(0), bean.getKUMIAIIN_CODE() );
			end = arrayCopy( bins, line, begin, !bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(1), bean.getKUMIAIIN_MEI() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(2), bean.getJGS_CODE() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(3), bean.getCRS() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(4), bean.getHAN_CODE() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(5), bean.getHAN_MEI() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(6), bean.getCARD_NMBR() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(7), bean.getERRCD() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(8), bean.getERRNM() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(9), bean.getCOOP_CODE() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(10), bean.getSHUTRYK_JIKKO_ID() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(11), bean.getCHOHYO_ID() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(12), bean.getSHUTRYK_JIKKO_DATE() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			bins = getBytesValue( getItemDef(13), bean.getSHUTRYK_JIKKO_TME() );
			end = arrayCopy( bins, line, begin, bQuote );
			begin = end ;
			// The newline string is encoded with the file's encoding, and getBytes throws
			// UnsupportedEncodingException if that encoding name is unknown.
			bins = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			end = arrayCopy( bins, line, begin, !bQuote );
			begin = end ;
		}
		// When bean is null, begin stays 0 and an empty array is returned; otherwise the copy
		// holds only the written bytes, so a later call that overwrites the shared buffer cannot
		// change the array returned here.
		ret = new byte[begin] ;
		System.arraycopy( line, 0, ret, 0, begin );
		return ret ;
	}
}
