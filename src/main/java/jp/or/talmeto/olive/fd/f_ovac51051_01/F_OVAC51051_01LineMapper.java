/*
 * Converts one record between a byte line and an F_OVAC51051_01Bean whose properties hold typed
 * values instead of raw bytes. lineToBean splits the inherited binLine with extract and converts
 * each of the 35 columns: char items with toString, and the double and int items the Def declares
 * at the same positions with toBigDecimal and toInteger. beanToLine passes each bean value, with
 * the item definition at its position, through getBytesValue. It appends the results and then the
 * newline into a buffer allocated once and shared by every call, so calls on one instance must not
 * overlap.
 */
package jp.or.talmeto.olive.fd.f_ovac51051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * [カンマ区切り]ファイルレイアウト/物流費配賦データ(経理→物流)/単票問屋委託集計日報データ
ファイルのライン(レコード)マッパー。<br>
 * <br>
 * このライブラリはファイルレイアウトから自動生成されたものです。<br>
 * カスタマイズ可能部分のほかは変更しないでください。<br>
 */
public class F_OVAC51051_01LineMapper extends LineMapper
{

	/**
	 * ライン用バイト配列
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。<br>
	 * @param fileDef
	 */
	public F_OVAC51051_01LineMapper(FileDef fileDef)
	{
		// The line size, newline and encoding used by beanToLine all come from this fileDef, so it
		// is assigned before the buffer is sized.
		this.fileDef = fileDef;
		// line is never reassigned, so its length is the upper limit for any record beanToLine
		// builds.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ライン(レコード)のバイナリデータをFormatJに詰め替えます。<br>
	 * <br>
	 * カスタマイズ可能部分のほかは変更しないでください。<br>
	 * <br>
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC51051_01Bean bean) throws UnsupportedEncodingException{
		
		// When binLine is null nothing is set and the bean keeps its previous values.
		if (binLine != null){
			// Reading consults no item definitions: one counter both indexes datum and moves to
			// the next column, so the setters must stay in the Def's column order.
			int columnIndex = 0;
			// 1つのlineを分割して各アイテムのbyte[]を取得
			ArrayList datum = extract(binLine);
			// bytesValueへ設定
			bean.setCOOP_CODE(toString((byte[]) datum.get(columnIndex++)));
			// Example: columnIndex is 1 here, so JGS_CODE receives datum element 1, the Def's char
			// item of size 3, as a string.
			bean.setJGS_CODE(toString((byte[]) datum.get(columnIndex++)));
			bean.setKYU_IRE_DATE(toString((byte[]) datum.get(columnIndex++)));
			bean.setKKAKI(toString((byte[]) datum.get(columnIndex++)));
			bean.setCHUMON_NO(toString((byte[]) datum.get(columnIndex++)));
			bean.setSHOHIN_CODE(toString((byte[]) datum.get(columnIndex++)));
			bean.setBMN_CODE(toString((byte[]) datum.get(columnIndex++)));
			bean.setCHUBM_CODE(toString((byte[]) datum.get(columnIndex++)));
			bean.setDAIBUN(toString((byte[]) datum.get(columnIndex++)));
			bean.setCHUBUN(toString((byte[]) datum.get(columnIndex++)));
			bean.setSHOBUN(toString((byte[]) datum.get(columnIndex++)));
			// Position 11 is a double in the Def, so it is read with toBigDecimal.
			bean.setIRE_TANKA(toBigDecimal((byte[]) datum.get(columnIndex++)));
			// Position 12 is an int in the Def, so it is read with toInteger.
			bean.setKYU_TANKA(toInteger((byte[]) datum.get(columnIndex++)));
			bean.setSHK_KBN(toString((byte[]) datum.get(columnIndex++)));
			bean.setSHOHIN_MEI_KANJ(toString((byte[]) datum.get(columnIndex++)));
			bean.setKIKAKU_KANJ(toString((byte[]) datum.get(columnIndex++)));
			// Position 16 is the int item with intLen 5.
			bean.setCHUMON_SURYO(toInteger((byte[]) datum.get(columnIndex++)));
			// Position 17 is the double item with intLen 11 and dec 2.
			bean.setIRE_KINGAKU(toBigDecimal((byte[]) datum.get(columnIndex++)));
			bean.setKYU_KINGAKU(toInteger((byte[]) datum.get(columnIndex++)));
			bean.setHAN_CODE(toString((byte[]) datum.get(columnIndex++)));
			bean.setHAN_MEI(toString((byte[]) datum.get(columnIndex++)));
			bean.setFRKE_KAMK_CODE(toString((byte[]) datum.get(columnIndex++)));
			bean.setHOJO_KAMK_CODE(toString((byte[]) datum.get(columnIndex++)));
			bean.setTEKIYO(toString((byte[]) datum.get(columnIndex++)));
			bean.setFRKESK_COOP_CODE(toString((byte[]) datum.get(columnIndex++)));
			bean.setFRKESK_JGS_CODE(toString((byte[]) datum.get(columnIndex++)));
			bean.setFUTAN_BMN_CODE(toString((byte[]) datum.get(columnIndex++)));
			bean.setFRKE_KBN(toString((byte[]) datum.get(columnIndex++)));
			bean.setBIKO(toString((byte[]) datum.get(columnIndex++)));
			bean.setKEIJO_DATE(toString((byte[]) datum.get(columnIndex++)));
			bean.setGYOTAI_KBN(toString((byte[]) datum.get(columnIndex++)));
			bean.setKAZ_KBN(toString((byte[]) datum.get(columnIndex++)));
			// Position 32 is the double item with intLen 6 and dec 3. The two remaining columns
			// are char items read as strings.
			bean.setZEIRITU(toBigDecimal((byte[]) datum.get(columnIndex++)));
			bean.setTAX_BUN_KBN(toString((byte[]) datum.get(columnIndex++)));
			// columnIndex reaches 35 after this call. If extract returned fewer elements,
			// ArrayList.get would throw IndexOutOfBoundsException before this point.
			bean.setNAIGAI_ZEI_KBN(toString((byte[]) datum.get(columnIndex++)));
		}
	}

	/**
	 * FormatJの情報(値)をライン(レコード)バイナリデータの形式に詰め替えます。<br>
	 * <br>
	 * カスタマイズ可能部分のほかは変更しないでください。<br>
	 * <br>
	 * @param bean
	 * @return バイナリデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC51051_01Bean bean) throws UnsupportedEncodingException{
		
		// result is always replaced by a fresh array before return.
		byte[] result = null;
		// 書き込み位置 の初期化
		int lineLength = 0;
		
		// A null bean skips every column and leaves lineLength at 0, so an empty array is returned
		// rather than null.
		if (bean != null)
		{
			// カラム値を順に取り出して出力
			lineLength = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, 0, false);
			// Each arrayCopy returns the next write position for the following call. The first
			// column passes false from position 0, every later column passes true, and the order
			// must match lineToBean and the Def.
			lineLength = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(2), bean.getKYU_IRE_DATE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(3), bean.getKKAKI()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(6), bean.getBMN_CODE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(7), bean.getCHUBM_CODE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(8), bean.getDAIBUN()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(9), bean.getCHUBUN()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOBUN()), line, lineLength, true);
			// The value that lineToBean stores through toBigDecimal goes back out here with item
			// definition 11, so any change to a column's type must be made in both directions.
			lineLength = arrayCopy(getBytesValue(getItemDef(11), bean.getIRE_TANKA()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(12), bean.getKYU_TANKA()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(13), bean.getSHK_KBN()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOHIN_MEI_KANJ()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(15), bean.getKIKAKU_KANJ()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(16), bean.getCHUMON_SURYO()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(17), bean.getIRE_KINGAKU()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(18), bean.getKYU_KINGAKU()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(19), bean.getHAN_CODE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(20), bean.getHAN_MEI()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(21), bean.getFRKE_KAMK_CODE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(22), bean.getHOJO_KAMK_CODE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(23), bean.getTEKIYO()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(24), bean.getFRKESK_COOP_CODE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(25), bean.getFRKESK_JGS_CODE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(26), bean.getFUTAN_BMN_CODE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(27), bean.getFRKE_KBN()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(28), bean.getBIKO()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(29), bean.getKEIJO_DATE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(30), bean.getGYOTAI_KBN()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(31), bean.getKAZ_KBN()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(32), bean.getZEIRITU()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(33), bean.getTAX_BUN_KBN()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(34), bean.getNAIGAI_ZEI_KBN()), line, lineLength, true);
			
			// The newline is encoded with the FileDef's encoding and appended last with the flag
			// false. An unknown encoding name makes getBytes throw UnsupportedEncodingException.
			lineLength = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineLength, false);
		}
		// Copying only lineLength bytes drops the buffer's unused tail and gives the caller its
		// own array, which later calls cannot overwrite.
		result = new byte[lineLength];
		System.arraycopy(line, 0, result, 0, lineLength);
		
		return result;
	}
}
