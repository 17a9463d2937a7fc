/*
 * Maps one line of a seventeen-item layout to and from an F_OVCP70060_05BinBean whose items stay
 * as byte arrays instead of decoded Strings. lineToBean splits the inherited binLine with extract
 * and passes each piece through toBytes with the matching item definition, so reading involves no
 * String conversion. beanToLine runs each byte value through getBytesValue, packs the results into
 * the shared line buffer, appends the newline encoded with the file's encoding, and returns a
 * trimmed copy. Item index i, list slot i and the bean item at that position must agree in both
 * directions.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70060_05BinLineMapper
 *
 * 　ファイルマッピング（バイナリ形式）
 *
 */
public class F_OVCP70060_05BinLineMapper extends LineMapper {

	/**
	 * Reused output buffer of the definition's line size; each beanToLine call overwrites it and
	 * hands back a separate copy.
	 */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 * @param fileDef
	 */
	public F_OVCP70060_05BinLineMapper(FileDef fileDef){
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行読み込みデータBeanへ格納する
	 * @param bean
	 */
	public void lineToBean(F_OVCP70060_05BinBean bean){
		ArrayList list = null;
		// With no raw line loaded the bean keeps its previous values; a null bean with a loaded
		// line fails with NullPointerException.
		if(binLine != null){
			list = extract(binLine);
			// Each slot is paired with its own item definition because toBytes takes the
			// definition alongside the raw piece; indices 0 to 16 here must match those used in
			// beanToLine.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) list.get(0)));  // 組合員コード
			bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(1), (byte[]) list.get(1)));  // 組合員名（姓：カナ）
			bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(2), (byte[]) list.get(2)));  // 組合員名（名：カナ）
			bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(3), (byte[]) list.get(3)));  // 組合員名（姓：漢字）
			bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(4), (byte[]) list.get(4)));  // 組合員名（名：漢字）
			bean.setLPGAS_KKYK_CODE(toBytes(getItemDef(5), (byte[]) list.get(5)));  // ＬＰガス契約コード
			bean.setKYU_STR_DATE(toBytes(getItemDef(6), (byte[]) list.get(6)));  // 旧契約開始日付
			bean.setKYU_KYUSI_JOTAI(toBytes(getItemDef(7), (byte[]) list.get(7)));  // 旧契約休止状態
			bean.setEIGYO_TANS_CODE(toBytes(getItemDef(8), (byte[]) list.get(8)));  // 営業担当コード
			bean.setHAISI_RIYU(toBytes(getItemDef(9), (byte[]) list.get(9)));  // 廃止理由
			bean.setERR_NAIYO(toBytes(getItemDef(10), (byte[]) list.get(10)));  // エラー内容
			bean.setHAISI_DATE(toBytes(getItemDef(11), (byte[]) list.get(11)));  // 廃止日付
			bean.setCOOP_CODE(toBytes(getItemDef(12), (byte[]) list.get(12)));  // 生協コード
			bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(13), (byte[]) list.get(13)));  // 出力実行ID
			bean.setCHOHYO_ID(toBytes(getItemDef(14), (byte[]) list.get(14)));  // 帳票ID
			bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(15), (byte[]) list.get(15)));  // 出力実行日付
			bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(16), (byte[]) list.get(16)));  // 出力実行時間
		}
	}

	/**
	 * データBeanをファイルデータへ変換する
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP70060_05BinBean bean) throws UnsupportedEncodingException{
		byte[] buf = null;
		int offset = 0;
		// A null bean skips all encoding, so offset stays 0 and the method returns an empty array.
		if(bean != null){
			// Offsets chain through arrayCopy, each call returning the end position used by the
			// next; only the first item and the newline pass false as the last argument.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, offset, false);  // 組合員コード
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI_SEI_KANA()), line, offset, true);  // 組合員名（姓：カナ）
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_MEI_KANA()), line, offset, true);  // 組合員名（名：カナ）
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, offset, true);  // 組合員名（姓：漢字）
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, offset, true);  // 組合員名（名：漢字）
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getLPGAS_KKYK_CODE()), line, offset, true);  // ＬＰガス契約コード
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getKYU_STR_DATE()), line, offset, true);  // 旧契約開始日付
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getKYU_KYUSI_JOTAI()), line, offset, true);  // 旧契約休止状態
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getEIGYO_TANS_CODE()), line, offset, true);  // 営業担当コード
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getHAISI_RIYU()), line, offset, true);  // 廃止理由
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getERR_NAIYO()), line, offset, true);  // エラー内容
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getHAISI_DATE()), line, offset, true);  // 廃止日付
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getCOOP_CODE()), line, offset, true);  // 生協コード
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_ID()), line, offset, true);  // 出力実行ID
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getCHOHYO_ID()), line, offset, true);  // 帳票ID
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_DATE()), line, offset, true);  // 出力実行日付
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TME()), line, offset, true);  // 出力実行時間
			// The newline is converted with the file's encoding, one step that can throw
			// UnsupportedEncodingException.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		// Only the used prefix is copied: an offset of 250, for example, gives an array holding
		// line[0] to line[249].
		buf = new byte[offset];
		System.arraycopy(line, 0, buf, 0, offset);
		return buf;
	}
}
