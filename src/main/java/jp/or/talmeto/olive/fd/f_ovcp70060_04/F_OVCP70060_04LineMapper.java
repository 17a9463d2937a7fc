/*
 * Converts between one line of a fixed item layout and an F_OVCP70060_04Bean holding fifteen
 * String items. lineToBean splits the raw line in the inherited binLine with extract and decodes
 * each piece into the bean by position. beanToLine encodes each bean value with its item
 * definition, packs the results into the reusable line buffer, appends the file's newline and
 * returns a copy of the filled part. Both methods rely on item index i in the file definition
 * matching list slot i and the bean item handled at that position.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70060_04LineMapper
 *
 * 　ファイルマッピング
 *
 */
public class F_OVCP70060_04LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once to the definition's line size and reused by every beanToLine call,
	 * so its contents hold only until the next call; callers always receive a fresh copy, never
	 * this array.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef
	 */
	public F_OVCP70060_04LineMapper(FileDef fileDef){
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行読み込みデータBeanへ格納する
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP70060_04Bean bean) throws UnsupportedEncodingException {
		ArrayList list = null;
		// With no raw line loaded the bean is left unchanged; with a line present, a null bean
		// raises NullPointerException at the first setter.
		if (binLine != null) {
			list = extract(binLine);
			// Slot numbers here must stay in step with the getItemDef indices in beanToLine, so
			// inserting an item means renumbering every later slot in both methods.
			bean.setKUMIAIIN_CODE(toString((byte[]) list.get(0)));  // 組合員コード
			bean.setKUMIAIIN_MEI_SEI_KANA(toString((byte[]) list.get(1)));  // 組合員名（姓：カナ）
			bean.setKUMIAIIN_MEI_MEI_KANA(toString((byte[]) list.get(2)));  // 組合員名（名：カナ）
			bean.setKUMIAIIN_MEI_SEI_KANJ(toString((byte[]) list.get(3)));  // 組合員名（姓：漢字）
			bean.setKUMIAIIN_MEI_MEI_KANJ(toString((byte[]) list.get(4)));  // 組合員名（名：漢字）
			bean.setKYU_TITEN_TOKUTEI_NO(toString((byte[]) list.get(5)));  // 旧地点特定番号
			bean.setDENKI_OKYKSM_NO(toString((byte[]) list.get(6)));  // 電気お客様番号
			bean.setKIRIKAE_HAISI_KIBO_DATE(toString((byte[]) list.get(7)));  // 切替廃止希望日
			bean.setHAISI_RIYU(toString((byte[]) list.get(8)));  // 廃止理由
			bean.setERR_NAIYO(toString((byte[]) list.get(9)));  // エラー内容
			bean.setCOOP_CODE(toString((byte[]) list.get(10)));  // 生協コード
			bean.setSHUTRYK_JIKKO_ID(toString((byte[]) list.get(11)));  // 出力実行ID
			bean.setCHOHYO_ID(toString((byte[]) list.get(12)));  // 帳票ID
			bean.setSHUTRYK_JIKKO_DATE(toString((byte[]) list.get(13)));  // 出力実行日付
			bean.setSHUTRYK_JIKKO_TME(toString((byte[]) list.get(14)));  // 出力実行時間
		}
	}

	/**
	 * データBeanをファイルデータへ変換する
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP70060_04Bean bean) throws UnsupportedEncodingException{
		byte[] buf = null;
		int offset = 0;
		// A null bean skips all encoding, leaving offset at 0 and yielding an empty array rather
		// than null.
		if(bean != null){
			// Each arrayCopy returns the position after what it wrote, which feeds the next item;
			// the flag is false only for the first item and the newline and true for all others.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, offset, false);  // 組合員コード
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI_SEI_KANA()), line, offset, true);  // 組合員名（姓：カナ）
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_MEI_KANA()), line, offset, true);  // 組合員名（名：カナ）
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, offset, true);  // 組合員名（姓：漢字）
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, offset, true);  // 組合員名（名：漢字）
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getKYU_TITEN_TOKUTEI_NO()), line, offset, true);  // 旧地点特定番号
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getDENKI_OKYKSM_NO()), line, offset, true);  // 電気お客様番号
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getKIRIKAE_HAISI_KIBO_DATE()), line, offset, true);  // 切替廃止希望日
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getHAISI_RIYU()), line, offset, true);  // 廃止理由
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getERR_NAIYO()), line, offset, true);  // エラー内容
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getCOOP_CODE()), line, offset, true);  // 生協コード
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID()), line, offset, true);  // 出力実行ID
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOHYO_ID()), line, offset, true);  // 帳票ID
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE()), line, offset, true);  // 出力実行日付
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME()), line, offset, true);  // 出力実行時間
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		// offset now marks the end of the written data, so an offset of 120, for example, produces
		// a 120-byte array holding line[0] to line[119].
		buf = new byte[offset];
		System.arraycopy(line, 0, buf, 0, offset);
		return buf;
	}
}
