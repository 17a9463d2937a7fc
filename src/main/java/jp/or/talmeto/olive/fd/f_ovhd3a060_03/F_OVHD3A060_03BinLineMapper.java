/*
 * Maps one F_OVHD3A060_03 record between its delimited line and an F_OVHD3A060_03BinBean, keeping
 * every item as bytes. lineToBean splits the inherited binLine with extract and passes each piece
 * through toBytes together with the item definition at the same position. beanToLine writes the
 * thirteen items back in that order through getBytesValue into a reused buffer, adds the line
 * terminator and returns a copy of the bytes used. List positions and getItemDef indexes must both
 * follow F_OVHD3A060_03Def, whose order differs from the F_OVHD3A060_02 layout.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a060_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/***********************************************************************
 *
 * 【概要】
 *   F_OVHD3A060_03を マッピングする
 *
 *
 ***********************************************************************/
public class F_OVHD3A060_03BinLineMapper extends LineMapper {
	// 連結バッファ
	private byte[] line = null ;

	public F_OVHD3A060_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef ;
		// Sized once from getLineSize, and shared by every beanToLine call on this mapper.
		line = new byte[this.fileDef.getLineSize()] ;
	}

	// レコードをパースする
	public void lineToBean(F_OVHD3A060_03BinBean bean) {
		// Without a current line the bean keeps its old arrays.
		if (binLine != null) {
			byte[] temp = null ;
			ArrayList<byte[]> list = extract(binLine) ;
			// Each piece is paired with getItemDef of the same index. Reordering either side pairs
			// a value with another item's definition.
			bean.setJGS_CODE(toBytes(getItemDef(0), list.get(0))) ;
			bean.setCRS_CODE(toBytes(getItemDef(1), list.get(1))) ;
			bean.setHAIS_JNI(toBytes(getItemDef(2), list.get(2))) ;
			bean.setHAN_MEI(toBytes(getItemDef(3), list.get(3))) ;
			// Code comes before name here, matching Def positions 4 and 5.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(4), list.get(4))) ;
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(5), list.get(5))) ;
			bean.setCHUMON_NO(toBytes(getItemDef(6), list.get(6))) ;
			bean.setSHOHIN_MEI(toBytes(getItemDef(7), list.get(7))) ;
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(8), list.get(8))) ;
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(9), list.get(9))) ;
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(10), list.get(10))) ;
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(11), list.get(11))) ;
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(12), list.get(12))) ;
		}
	}

	// レコードをリライトする
	public byte[] beanToLine(F_OVHD3A060_03BinBean bean) throws UnsupportedEncodingException {
		byte[] temp = null ;
		int len = 0 ;
		if (bean != null) {
			// 初期化
			len = 0 ;
			// 事業所コード
			temp = getBytesValue(getItemDef(0), bean.getJGS_CODE()) ;
			// The flag is false here and for the terminator, and true for the twelve items between
			// them. arrayCopy's return value is the next write position.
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

			// 組合員ｺｰﾄﾞ
			temp = getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 組合員名
			temp = getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 注文番号
			temp = getBytesValue(getItemDef(6), bean.getCHUMON_NO()) ;
			// Index 6 is the order number, the item that replaces the quantity and spec items of
			// the F_OVHD3A060_02 layout.
			len = arrayCopy(temp, line, len, true) ;

			// 商品名
			temp = getBytesValue(getItemDef(7), bean.getSHOHIN_MEI()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 生協コード
			temp = getBytesValue(getItemDef(8), bean.getCOOP_CODE_KYOTU()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 出力実行担当者ＣＤ
			temp = getBytesValue(getItemDef(9), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 帳票ＩＤ
			temp = getBytesValue(getItemDef(10), bean.getCHOHYO_ID_KYOTU()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 出力実行年月日
			temp = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_DATE_KYOTU()) ;
			len = arrayCopy(temp, line, len, true) ;

			// 出力実行時刻
			temp = getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TME_KYOTU()) ;
			len = arrayCopy(temp, line, len, true) ;

				// 改行
				temp = fileDef.getNewLine().getBytes(fileDef.getEncoding()) ;
				// The terminator is the Def's "\r\n", encoded with the file encoding.
				// String.getBytes with a charset name can throw the declared
				// UnsupportedEncodingException.
				len = arrayCopy(temp, line, len, false) ;
		}
		// 返却用
		temp = new byte[len] ;
		// Returns a fresh array of len bytes so that the next call can reuse the buffer. A null
		// bean gives an empty array.
		System.arraycopy(line, 0, temp, 0, len) ;
		return temp ;
	}

}
