/*
 * Converts between one record of the F_OVHD16010_03 layout and an F_OVHD16010_03Bean of Strings.
 * lineToBean splits the inherited binLine and assigns the pieces by position, while beanToLine
 * encodes each bean value against its item definition, writes it into a buffer, appends the line
 * terminator and returns a trimmed copy. Both directions rely on the file definition listing
 * thirteen items in the bean's field order.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** 
 * f_ovhd16010_03のラインマッパークラス。  
 */ 
public class F_OVHD16010_03LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from the definition's line size and reused by every beanToLine
	 * call; callers receive a new array, not this one.
	 */
	private byte[] line	= null;

	/** 
	 * コンストラクタ。  
	 * @param fileDef ファイル定義クラス  
	 */ 
	public F_OVHD16010_03LineMapper( FileDef fileDef ) {

		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/** 
	 * 論理レコードを入出力のフィールドクラスに詰め替える。  
	 * @param bean 入出力のフィールドクラス  
	 * @throws UnsupportedEncodingException   
	 */ 
	public void lineToBean( F_OVHD16010_03Bean bean ) throws UnsupportedEncodingException {

		ArrayList<byte[]> ar = null;

		// With no current line the bean is left unchanged rather than cleared.
		if (binLine != null) {
			ar = extract(binLine);

			// Piece i goes to the bean field whose item is i in the definition, so piece 0 is the
			// sort key and piece 12 the output time.
			bean.setSORT_KEY( toString(ar.get( 0 )));
			bean.setSOSIN_JGS_CODE( toString(ar.get( 1 )));
			bean.setOCR_NO( toString(ar.get( 2 )));
			bean.setERR_ID1( toString(ar.get( 3 )));
			bean.setERR_ID2( toString(ar.get( 4 )));
			bean.setERR_ID3( toString(ar.get( 5 )));
			bean.setERR_ID4( toString(ar.get( 6 )));
			bean.setERR_ID5( toString(ar.get( 7 )));
			bean.setCOOP_CODE_KYOTU( toString(ar.get( 8 )));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString(ar.get( 9 )));
			bean.setCHOHYO_ID_KYOTU( toString(ar.get( 10 )));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU( toString(ar.get( 11 )));
			bean.setSHUTRYK_JIKKO_TME_KYOTU( toString(ar.get( 12 )));
		}

	}

	/** 
	 * 入出力のフィールドクラスの内容を論理レコードに詰め替える。  
	 * @param bean 入出力のフィールドクラス  
	 * @return byte[] 論理レコード  
	 * @throws UnsupportedEncodingException   
	 */ 
	public byte[] beanToLine( F_OVHD16010_03Bean bean ) throws UnsupportedEncodingException {

		byte[] b = null;
		byte[] ret = null;
		int index = 0;

		// A null bean writes nothing, so index stays 0 and an empty array is returned.
		if (bean != null) {

			b = getBytesValue(getItemDef(0), bean.getSORT_KEY());
			// arrayCopy returns the next write position; the flag is false for the first field and
			// for the terminator and true for every field between, and that pattern has to be kept
			// when fields change.
			index = arrayCopy(b, line, index, false);
			b = getBytesValue(getItemDef(1), bean.getSOSIN_JGS_CODE());
			index = arrayCopy(b, line, index, true);
			b = getBytesValue(getItemDef(2), bean.getOCR_NO());
			index = arrayCopy(b, line, index, true);
			b = getBytesValue(getItemDef(3), bean.getERR_ID1());
			index = arrayCopy(b, line, index, true);
			b = getBytesValue(getItemDef(4), bean.getERR_ID2());
			index = arrayCopy(b, line, index, true);
			b = getBytesValue(getItemDef(5), bean.getERR_ID3());
			index = arrayCopy(b, line, index, true);
			b = getBytesValue(getItemDef(6), bean.getERR_ID4());
			index = arrayCopy(b, line, index, true);
			b = getBytesValue(getItemDef(7), bean.getERR_ID5());
			index = arrayCopy(b, line, index, true);
			b = getBytesValue(getItemDef(8), bean.getCOOP_CODE_KYOTU());
			index = arrayCopy(b, line, index, true);
			b = getBytesValue(getItemDef(9), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			index = arrayCopy(b, line, index, true);
			b = getBytesValue(getItemDef(10), bean.getCHOHYO_ID_KYOTU());
			index = arrayCopy(b, line, index, true);
			b = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			index = arrayCopy(b, line, index, true);
			b = getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			index = arrayCopy(b, line, index, true);
			// The terminator comes from the definition and is encoded with the definition's
			// encoding, after the last field.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
		}
		// Only the bytes actually written are copied out, so the result length is the final index,
		// not the buffer size.
		ret = new byte[index];
		System.arraycopy(line, 0, ret, 0, index);
		return ret;

	}

}
