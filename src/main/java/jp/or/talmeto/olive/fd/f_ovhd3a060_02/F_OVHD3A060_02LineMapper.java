/*
 * Maps one record of the F_OVHD3A060_02 file between its delimited line form and an
 * F_OVHD3A060_02Bean. lineToBean splits the inherited binLine into pieces with extract and
 * converts each piece by its list position to the bean's type. beanToLine encodes the fifteen
 * items in that same order into a shared buffer, appends the file's line terminator and returns a
 * copy of the bytes it used. Position n in lineToBean and getItemDef(n) in beanToLine must name
 * the same item, so both sides change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/***********************************************************************
 *
 * 【概要】
 *   F_OVHD3A060_02を マッピングする
 *
 *
 ***********************************************************************/
public class F_OVHD3A060_02LineMapper extends LineMapper {
	// 連結バッファ
	private byte[] line = null ;

	public F_OVHD3A060_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef ;
		// The buffer gets its size once, from getLineSize, and every beanToLine call on this
		// mapper writes into it again.
		line = new byte[this.fileDef.getLineSize()] ;
	}

	// レコードをパースする
	public void lineToBean(F_OVHD3A060_02Bean bean) throws UnsupportedEncodingException {
		// With no current line the bean keeps its old values instead of being cleared.
		if (binLine != null) {
			byte[] temp = null ;
			ArrayList<byte[]> list = extract(binLine) ;
			// Positions 0 to 14 follow the order beanToLine writes. Positions 2 and 9 become
			// Integer and position 7 becomes BigDecimal. All other positions stay String.
			bean.setJGS_CODE(toString(list.get(0))) ;
			bean.setCRS_CODE(toString(list.get(1))) ;
			bean.setHAIS_JNI(toInteger(list.get(2))) ;
			bean.setHAN_MEI(toString(list.get(3))) ;
			bean.setKUMIAIIN_MEI(toString(list.get(4))) ;
			bean.setSHOHIN_MEI(toString(list.get(5))) ;
			bean.setKIKAKU(toString(list.get(6))) ;
			bean.setCHUMON_SURYO(toBigDecimal(list.get(7))) ;
			bean.setKUMIAIIN_CODE(toString(list.get(8))) ;
			bean.setRNBN(toInteger(list.get(9))) ;
			bean.setCOOP_CODE_KYOTU(toString(list.get(10))) ;
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(list.get(11))) ;
			bean.setCHOHYO_ID_KYOTU(toString(list.get(12))) ;
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(list.get(13))) ;
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(list.get(14))) ;
		}
	}

	// レコードをリライトする
	public byte[] beanToLine(F_OVHD3A060_02Bean bean) throws UnsupportedEncodingException {
		byte[] temp = null ;
		int len = 0 ;
		if (bean != null) {
			// 初期化
			len = 0 ;
			// 事業所コード
			temp = getBytesValue(getItemDef(0), bean.getJGS_CODE()) ;
			// The flag is false here and for the terminator, and true for the fourteen items
			// between them. arrayCopy returns the updated length, which becomes the write position
			// for the next item.
			len = arrayCopy(temp, line, len, false) ;

			// コースコード
			temp = getBytesValue(getItemDef(1), bean.getCRS_CODE()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 配送順位
			temp = getBytesValue(getItemDef(2), bean.getHAIS_JNI()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 班名
			temp = getBytesValue(getItemDef(3), bean.getHAN_MEI()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 組合員名
			temp = getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 商品名
			temp = getBytesValue(getItemDef(5), bean.getSHOHIN_MEI()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 規格
			temp = getBytesValue(getItemDef(6), bean.getKIKAKU()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 注文数量
			temp = getBytesValue(getItemDef(7), bean.getCHUMON_SURYO()) ;
			// Index 7 is filled from a BigDecimal, the same type lineToBean produces for this
			// position.
			len = arrayCopy(temp, line, len, true) ;

			// 組合員ｺｰﾄﾞ
			temp = getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 連番
			temp = getBytesValue(getItemDef(9), bean.getRNBN()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 生協コード
			temp = getBytesValue(getItemDef(10), bean.getCOOP_CODE_KYOTU()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 出力実行担当者ＣＤ
			temp = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 帳票ＩＤ
			temp = getBytesValue(getItemDef(12), bean.getCHOHYO_ID_KYOTU()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 出力実行年月日
			temp = getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE_KYOTU()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 出力実行時刻
			temp = getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME_KYOTU()) ;
			len = arrayCopy(temp, line, len, true) ;

				// 改行
				temp = fileDef.getNewLine().getBytes(fileDef.getEncoding()) ;
				// The terminator is the file definition's newLine, encoded with its encoding.
				// String.getBytes with a charset name is one source of the declared
				// UnsupportedEncodingException.
				len = arrayCopy(temp, line, len, false) ;
		}
		// 返却用
		temp = new byte[len] ;
		// Copying out exactly len bytes keeps the result separate from the buffer, which the next
		// call overwrites. For a null bean len stays 0 and an empty array is returned.
		System.arraycopy(line, 0, temp, 0, len) ;
		return temp ;
	}

}
