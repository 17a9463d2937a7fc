/*
 * Converts one record of this layout between a byte line and an F_OVAC51051_01BinBean whose
 * properties hold raw bytes, column by column over positions 0 to 34. lineToBean splits the
 * inherited binLine with extract and passes each column's bytes, with the item definition at the
 * same position, through toBytes into the bean. beanToLine walks the same 35 columns in the same
 * order: it appends each column's bytes to a buffer held in a field, then adds the file's newline.
 * That buffer is allocated once in the constructor and reused by every beanToLine call, so calls
 * on one instance must not overlap.
 */
package jp.or.talmeto.olive.fd.f_ovac51051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * [バイナリ形式]ファイルレイアウト/物流費配賦データ(経理→物流)/単票問屋委託集計日報データ
ファイルのライン(レコード)マッパー。<br>
 * <br>
 * このライブラリはファイルレイアウトから自動生成されたものです。<br>
 * カスタマイズ可能部分のほかは変更しないでください。<br>
 */
public class F_OVAC51051_01BinLineMapper extends LineMapper
{

	/**
	 * ライン用バイト配列
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。<br>
	 * @param fileDef
	 */
	public F_OVAC51051_01BinLineMapper(FileDef fileDef)
	{
		// The line size, newline and encoding used here and in beanToLine all come from this
		// fileDef, so it is assigned before the buffer is sized.
		this.fileDef = fileDef;
		// line is never reassigned, so every record beanToLine builds is written into this one
		// array and its length is the upper limit for a built record.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ライン(レコード)バイナリデータをFormatJに詰め替えます。<br>
	 * <br>
	 * カスタマイズ可能部分のほかは変更しないでください。<br>
	 * <br>
	 * @param bean
	 */
	public void lineToBean(F_OVAC51051_01BinBean bean) {
		
		// When binLine is null the bean is left untouched. Otherwise a null bean makes the first
		// setter call throw NullPointerException.
		if (binLine != null) {
			// columnIndex selects the item definition while datum.get uses a literal index. Both
			// start at 0 and advance together, so a column added or moved here must keep them
			// aligned with each other and with the Def's item order.
			int columnIndex = 0;
			// 1つのlineを分割して各アイテムのbyte[]を取得
			ArrayList datum = extract(binLine);
			// bytesValueへ設定
			bean.setCOOP_CODE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(0)));
			// Example: columnIndex is 1 here, pairing getItemDef(1), the char item of size 3 in
			// the Def, with datum element 1.
			bean.setJGS_CODE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(1)));
			bean.setKYU_IRE_DATE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(2)));
			bean.setKKAKI(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(3)));
			bean.setCHUMON_NO(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(4)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(5)));
			bean.setBMN_CODE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(6)));
			bean.setCHUBM_CODE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(7)));
			bean.setDAIBUN(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(8)));
			bean.setCHUBUN(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(9)));
			bean.setSHOBUN(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(10)));
			bean.setIRE_TANKA(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(11)));
			bean.setKYU_TANKA(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(12)));
			bean.setSHK_KBN(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(13)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(14)));
			bean.setKIKAKU_KANJ(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(15)));
			bean.setCHUMON_SURYO(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(16)));
			bean.setIRE_KINGAKU(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(17)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(18)));
			bean.setHAN_CODE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(19)));
			bean.setHAN_MEI(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(20)));
			bean.setFRKE_KAMK_CODE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(21)));
			bean.setHOJO_KAMK_CODE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(22)));
			bean.setTEKIYO(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(23)));
			bean.setFRKESK_COOP_CODE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(24)));
			bean.setFRKESK_JGS_CODE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(25)));
			bean.setFUTAN_BMN_CODE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(26)));
			bean.setFRKE_KBN(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(27)));
			bean.setBIKO(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(28)));
			bean.setKEIJO_DATE(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(29)));
			bean.setGYOTAI_KBN(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(30)));
			bean.setKAZ_KBN(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(31)));
			bean.setZEIRITU(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(32)));
			bean.setTAX_BUN_KBN(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(33)));
			bean.setNAIGAI_ZEI_KBN(toBytes(getItemDef(columnIndex++), (byte[]) datum.get(34)));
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
	public byte[] beanToLine(F_OVAC51051_01BinBean bean) throws UnsupportedEncodingException{
		
		// result is always replaced by a fresh array before the method returns.
		byte[] result = null;
		// 書き込み位置 の初期化
		int lineLength = 0;
		// A null bean skips every column and leaves lineLength at 0, so the method returns an
		// empty array rather than null.
		if (bean != null)
		{
			// カラム値を順に取り出して出力
			lineLength = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, 0, false);
			// Each arrayCopy returns the next write position, which feeds the following call. The
			// first column passes false and starts at 0, and every later column passes true. This
			// order and flag pattern must stay in step with lineToBean and the Def.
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
			// false. An unknown encoding name makes getBytes throw the
			// UnsupportedEncodingException this method declares.
			lineLength = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineLength, false);
		}
		// Copying only lineLength bytes drops the unused tail of the shared buffer. The caller
		// gets its own array, which later calls cannot overwrite.
		result = new byte[lineLength];
		System.arraycopy(line, 0, result, 0, lineLength);
		
		return result;
	}
}
