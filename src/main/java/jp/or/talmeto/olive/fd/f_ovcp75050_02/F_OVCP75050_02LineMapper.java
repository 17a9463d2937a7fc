/*
 * Converts one record line to and from F_OVCP75050_02Bean, whose fourteen fields are Strings.
 * Reading splits the inherited binLine with extract and turns each piece into text with toString.
 * Writing renders each field through its item definition into a buffer sized once from fileDef,
 * appends the encoded newline and returns a trimmed copy. This follows the same sequence as
 * F_OVCP75050_02BinLineMapper; only the field type differs.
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
public class F_OVCP75050_02LineMapper extends LineMapper {
	/* 内部バッファ */
	private byte[] line = null ;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP75050_02LineMapper( FileDef fileDef ) {
		// fileDef is an inherited field and is set before the buffer is sized from it.
		this.fileDef = fileDef ;
		// A single buffer per instance is shared by all beanToLine calls, so an instance should
		// build only one line at a time.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行からデータビーンへ変換
	 * @param bean データビーン
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean( F_OVCP75050_02Bean bean ) throws UnsupportedEncodingException {
		// Nothing happens until binLine has been loaded; a non-null binLine with a null bean fails
		// on the first setter.
		if( binLine != null ) {
			ArrayList bins = null ;
			// At least fourteen pieces are needed, because indices 0 to 13 are read without a size
			// check.
			bins = extract(binLine) ;
			// toString takes no item definition, so any trimming or decoding depends on the
			// inherited method alone and can throw UnsupportedEncodingException.
			bean.setKUMIAIIN_CODE(toString((byte[])bins.get(0)));
			bean.setKUMIAIIN_MEI(toString((byte[])bins.get(1)));
			bean.setJGS_CODE(toString((byte[])bins.get(2)));
			bean.setCRS(toString((byte[])bins.get(3)));
			bean.setHAN_CODE(toString((byte[])bins.get(4)));
			bean.setHAN_MEI(toString((byte[])bins.get(5)));
			bean.setCARD_NMBR(toString((byte[])bins.get(6)));
			bean.setERRCD(toString((byte[])bins.get(7)));
			bean.setERRNM(toString((byte[])bins.get(8)));
			bean.setCOOP_CODE(toString((byte[])bins.get(9)));
			bean.setSHUTRYK_JIKKO_ID(toString((byte[])bins.get(10)));			
			bean.setCHOHYO_ID(toString((byte[])bins.get(11)));
			bean.setSHUTRYK_JIKKO_DATE(toString((byte[])bins.get(12)));
			bean.setSHUTRYK_JIKKO_TME(toString((byte[])bins.get(13)));
		}
	}
	
	/**
	 * データビーンから行へ変換
	 * @param bean データビーン
	 * @return byte[] バイナリ行
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( F_OVCP75050_02Bean bean ) throws UnsupportedEncodingException {
		int begin = 0 ;
		int end = 0 ;
		byte[] ret = null ;
		byte[] bins = null ;
		// The first field and the final newline are written with false; fields 1 to 13 are written
		// with true.
		boolean bQuote = true ;
		if( bean != null ) {
			// Each arrayCopy returns the offset after its write, and that offset becomes the next
			// field's begin, so the fields are laid out back to back in index order.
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
			// The newline bytes come from the file's own encoding; with the CRLF set in
			// F_OVCP75050_02Def this is two bytes in any ASCII-compatible encoding.
			bins = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			end = arrayCopy( bins, line, begin, !bQuote );
			begin = end ;
		}
		// begin is the total number of bytes written, or 0 for a null bean, which yields an empty
		// array; only that many bytes are copied out of the reused buffer.
		ret = new byte[begin] ;
		System.arraycopy( line, 0, ret, 0, begin );
		return ret ;
	}

}
