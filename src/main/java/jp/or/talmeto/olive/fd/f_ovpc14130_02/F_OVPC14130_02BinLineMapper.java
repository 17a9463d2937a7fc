/*
 * Converts between one fixed-layout line of the F_OVPC14130_02 file and F_OVPC14130_02BinBean,
 * keeping every field as raw bytes rather than as strings or numbers. The inherited LineMapper
 * supplies fileDef, the read buffer binLine and the helpers extract, toBytes, getBytesValue and
 * arrayCopy. Items are fetched by position, and positions 0 to 22 must follow the order in which
 * F_OVPC14130_02Def adds its items. Reading calls lineToBean after binLine holds a line. Writing
 * calls beanToLine, which fills the private buffer line and returns a trimmed copy ending in the
 * file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリ一括見積明細ファイル（F_OVPC14130_02）の行マッパー。<br>
 * ファイル行の情報やファイル定義情報に基づいて、バイナリ一括見積明細ファイルとの間でデータの変換を行うクラス。<br>
 * このクラスを使って、バイナリファイルとバイナリ一括見積明細ファイル用のF_OVPC14130_02BinBeanとの間で行データの変換が可能。<br>
 *<p>
 * 見積明細ファイルの行データの形式は以下の通り。<br> 
 * <table border="1" cellspacing="0" cellpadding="0" summary="F_OVPC14130_02のファイルの構造">
 * <tr bgcolor="#cccccc">
 * <th>項目名</th><th>文字型</th><th>バイト数</th><th>桁数（整数部）</th>
 * <th>桁数（小数部）</th><th>説明</th><th>備考</th>
 * </tr>
 * <tr>
 * <td>受信区分</td><td>文字</td><td>1(バイト数)</td><td>-</td>
 * <td>-</td><td>-</td><td>-</td>
 * </tr>
 * <tr>
 * <td>データ区分</td><td>文字</td><td>2(バイト数)</td><td>-</td>
 * <td>-</td><td>-</td><td>-</td>
 * </tr>
 * <tr>
 * <td>見積送信No</td><td>数値</td><td>-</td><td>11</td>
 * <td>0</td><td>-</td><td>-</td>
 * </tr>
 * <tr>
 * <td>TCP企業コード</td><td>文字</td><td>3(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>－</td>
 * </tr>
 * <tr>
 * <td>調達先事業所コード</td><td>文字</td><td>4(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>納入先事業所コード</td><td>文字</td><td>4(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>発注日</td><td>文字</td><td>8(バイト数)</td><td>-</td>
 * <td>-</td><td>-</td><td>-</td>
 * </tr>
 * <tr>
 * <td>納入日</td><td>文字</td><td>8(バイト数)</td><td>-</td>
 * <td>-</td><td>-</td><td>-</td>
 * </tr>
 * <tr>
 * <td>商流コード</td><td>文字</td><td>8(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>数量</td><td>整数</td>
 * <td>-</td>
 * <td>7</td><td>-</td>
 * <td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>行態区分</td><td>文字</td><td>1(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>発注種別</td><td>文字</td><td>2(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>機器番号</td><td>文字</td><td>7(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>注文No</td><td>文字</td><td>6(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>発注時予備</td><td>文字</td><td>1(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>発注時予備</td><td>文字</td><td>1(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>初期工事事業所</td><td>文字</td><td>4(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>購買REQ情報</td><td>文字</td><td>10(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>発注流区分</td><td>文字</td><td>2(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>エラーコード</td><td>文字</td><td>3(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>エラーメッセージ</td><td>文字</td><td>20(バイト数)</td><td>-</td>
 * <td>-</td><td>－</td><td>-</td>
 * </tr>
 * <tr>
 * <td>処理年月日</td><td>文字</td><td>8(バイト数)</td><td>-</td>
 * <td>-</td><td>-</td><td>-</td>
 * </tr>
 * <tr>
 * <td>処理時分秒</td><td>文字</td><td>6(バイト数)</td><td>-</td>
 * <td>-</td><td>-</td><td>-</td>
 * </tr>
 * </table>
 * 
 * @see jp.or.talmeto.olive.fd.f_ovpc14130_02.F_OVPC14130_02BinBean
 * @see F_OVPC14130_02Def
 */
public class F_OVPC14130_02BinLineMapper extends LineMapper{

    /** バッファ */ 
	private byte[] line = null;

	/**
	 * ファイル定義情報を与えて初期化する。ファイル定義情報は主にファイルのオープン時
	 * に設定される。
	 * @param def 与えられたファイル定義情報
	 */
	public F_OVPC14130_02BinLineMapper (FileDef def) {

		// The definition must be stored before the buffer is sized, because the next line reads
		// the line size from it; a null def fails there with NullPointerException.
		fileDef = def;
		// The write buffer is allocated once per mapper and reused by every beanToLine call, so
		// getLineSize must be large enough for all 23 items plus the newline bytes.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * バッファに読み込まれたバイナリデータをバイナリ一括見積明細ファイル用のバインド変数クラスのオブジェクトに変換する。
	 * binLineに読み込まれたデータを元にバイナリファイル用のバインド変数クラスのオ
	 * ブジェクトに変数の値を設定する。変換前にbinLineに有効な行データを読み込ん
	 * でおく必要がある。
	 * @param bean バインド変数クラスのオブジェクト
	 */
	public void lineToBean (F_OVPC14130_02BinBean bean) {

        // When no line has been read, binLine is null and the bean is left exactly as the caller
        // passed it, with no error.
        if (binLine != null) {
            //ArrayListにbinLineの値を設定する
			  ArrayList aList = null;
			  // extract splits the raw line into one byte array per item; element i of the list
			  // belongs to item definition i, which is why each setter below uses the same index
			  // twice.
			  aList = this.extract(binLine);
        	//データの変換
        	bean.setRECKBN(toBytes(getItemDef(0),(byte[])aList.get(0)));
        	bean.setDATKBN(toBytes(getItemDef(1),(byte[])aList.get(1)));
        	// Position 2 is defined as a numeric item with 11 integer digits and 0 decimals, and
        	// position 9 as an int item with 7 digits, yet both go through the same toBytes path
        	// as the character items, so the bean receives bytes for them too.
        	bean.setKNKSNDNO(toBytes(getItemDef(2),(byte[])aList.get(2)));
        	bean.setTCPCOD(toBytes(getItemDef(3),(byte[])aList.get(3)));
        	bean.setCHOJIGYOCD_TAN(toBytes(getItemDef(4),(byte[])aList.get(4)));
        	bean.setNOHJIGYOCD_TAN(toBytes(getItemDef(5),(byte[])aList.get(5)));
        	bean.setHACYMD(toBytes(getItemDef(6),(byte[])aList.get(6)));
        	bean.setNHNYMD(toBytes(getItemDef(7),(byte[])aList.get(7)));
        	bean.setSHOCD_TAN(toBytes(getItemDef(8),(byte[])aList.get(8)));
        	bean.setSUR(toBytes(getItemDef(9),(byte[])aList.get(9)));
        	bean.setGYOTAIKB(toBytes(getItemDef(10),(byte[])aList.get(10)));
        	bean.setHACSHU(toBytes(getItemDef(11),(byte[])aList.get(11)));
        	bean.setKIKBAN(toBytes(getItemDef(12),(byte[])aList.get(12)));
        	bean.setCHUMONNO(toBytes(getItemDef(13),(byte[])aList.get(13)));
        	bean.setHACJI(toBytes(getItemDef(14),(byte[])aList.get(14)));
        	// Positions 14 and 15 share the same heading in the file definition but are separate
        	// one-byte items, mapped to HACJI and HAIYOB respectively.
        	bean.setHAIYOB(toBytes(getItemDef(15),(byte[])aList.get(15)));
        	bean.setSYOZKJGYOCD(toBytes(getItemDef(16),(byte[])aList.get(16)));
        	bean.setCOSJOHO(toBytes(getItemDef(17),(byte[])aList.get(17)));
        	bean.setHACRYUKB(toBytes(getItemDef(18),(byte[])aList.get(18)));
        	bean.setERRCOD(toBytes(getItemDef(19),(byte[])aList.get(19)));
        	bean.setERRMSG(toBytes(getItemDef(20),(byte[])aList.get(20)));
        	bean.setSHORIYMD(toBytes(getItemDef(21),(byte[])aList.get(21)));
        	bean.setSHORITIM(toBytes(getItemDef(22),(byte[])aList.get(22)));
     }
	}
	
	/**
	 * バイナリ一括見積明細ファイル用のバインド変数クラスのオブジェクトをバッファにバイナリデータとし転送する。
	 * あらかじめF_OVPC14130_02BinBeanに出力したいデータを設定しておく必要がある。
	 * @param bean バインド変数クラスのオブジェクト
	 * @return バイトデータ
	 * @throws NullPointerException ファイル定義情報の改行記号がnullの場合、このExceptionが発生する
	 */
	public byte[] beanToLine(F_OVPC14130_02BinBean bean) 
		throws UnsupportedEncodingException {

		// index counts the bytes written into line and becomes the length of the result; for a
		// null bean it stays 0, and a new empty array is returned instead of null.
		byte[] ret = null;
		int index = 0;

		if (bean != null) {
			//各項目をバイト配列に変換し、バッファに転送する。
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getRECKBN()), line, 0, false);
			// Each arrayCopy result is passed as the start offset of the next call, so items land
			// in definition order and the setter order here must not change.
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getDATKBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getKNKSNDNO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getTCPCOD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getHACYMD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getNHNYMD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOCD_TAN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getSUR()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getGYOTAIKB()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getHACSHU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKBAN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMONNO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getHACJI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getHAIYOB()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getSYOZKJGYOCD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getCOSJOHO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getHACRYUKB()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getERRCOD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getERRMSG()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getSHORIYMD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getSHORITIM()), line, index, true);

			// The newline, which F_OVPC14130_02Def sets to CR LF, is encoded with the file's
			// encoding and appended after the last item; String.getBytes throws
			// UnsupportedEncodingException for an unknown encoding name, which is why the method
			// declares it.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
			
		}
		// バイトデータをbyte配列にして戻す。
		ret = new byte[index];
		// Only the first index bytes are copied out, so the caller gets its own array of the
		// written length that later calls reusing line cannot change; if the items and CR LF took
		// 120 bytes, ret has length 120 even when the buffer is larger.
		System.arraycopy(line, 0, ret, 0, index);
		return ret;
	}
}
