/*
 * Converts one F_OVCP70060_04 record between raw line bytes and an F_OVCP70060_04BinBean holding
 * fifteen byte-array fields. lineToBean splits the inherited binLine with extract and stores each
 * piece, after toBytes, in the bean field with the same index. beanToLine goes the other way: it
 * packs each field's getBytesValue result into the reusable line buffer with arrayCopy and ends
 * with the file definition's newline. Both methods depend on indexes 0 to 14 matching the item
 * order held by the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70060_04の1行とフィールドの相互マッパー（バイト配列版）。
 */
public class F_OVCP70060_04BinLineMapper extends LineMapper {
	
	/**
	 * 待避エリア。
	 */
	private byte[] line = null;
	
	/**
	 * マッピングを行うためのメソッドを使うオブジェクトを提供する。
	 * コンストラクタでは、ファイル定義のデータを持つ必要がある。
	 */
	public F_OVCP70060_04BinLineMapper(FileDef fileDef){
		// The fileDef field must be assigned first, because the next line reads the line size from
		// it. The buffer is allocated once here and reused by every beanToLine call.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * マッピング：1行からフィールドへ。
	 * lineToBeanは1行のbinLineとフィールドビーンを参照し、binLineからフィールドビーンへの転記を行う。
	 * @param bean マッピング先のフィールドビーン
	 */
	public void lineToBean(F_OVCP70060_04BinBean bean){
		
		// With no current line the bean is left untouched rather than cleared, so it keeps
		// whatever values it already held.
		if(binLine == null){
			return;
		}
		
		byte[] binValue = null;
		// extract splits the line into per-item pieces. A line yielding fewer than fifteen pieces
		// makes a list.get call below throw IndexOutOfBoundsException, after the earlier fields
		// have already been set.
		ArrayList<byte[]> list = extract(binLine);
		
		// Each index is used twice, once for the item definition and once for the piece, so
		// reordering items in the file definition changes which bean field receives which piece.
		binValue = toBytes(getItemDef(0), list.get(0));	// (1)KUMIAIIN_CODE
		bean.setKUMIAIIN_CODE(binValue);
		binValue = toBytes(getItemDef(1), list.get(1));	// (2)KUMIAIIN_MEI_SEI_KANA
		bean.setKUMIAIIN_MEI_SEI_KANA(binValue);
		binValue = toBytes(getItemDef(2), list.get(2));	// (3)KUMIAIIN_MEI_MEI_KANA
		bean.setKUMIAIIN_MEI_MEI_KANA(binValue);
		binValue = toBytes(getItemDef(3), list.get(3));	// (4)KUMIAIIN_MEI_SEI_KANJ
		bean.setKUMIAIIN_MEI_SEI_KANJ(binValue);
		binValue = toBytes(getItemDef(4), list.get(4));	// (5)KUMIAIIN_MEI_MEI_KANJ
		bean.setKUMIAIIN_MEI_MEI_KANJ(binValue);
		binValue = toBytes(getItemDef(5), list.get(5));	// (6)KYU_TITEN_TOKUTEI_NO
		bean.setKYU_TITEN_TOKUTEI_NO(binValue);
		binValue = toBytes(getItemDef(6), list.get(6));	// (7)DENKI_OKYKSM_NO
		bean.setDENKI_OKYKSM_NO(binValue);
		binValue = toBytes(getItemDef(7), list.get(7));	// (8)KIRIKAE_HAISI_KIBO_DATE
		bean.setKIRIKAE_HAISI_KIBO_DATE(binValue);
		binValue = toBytes(getItemDef(8), list.get(8));	// (9)HAISI_RIYU
		bean.setHAISI_RIYU(binValue);
		binValue = toBytes(getItemDef(9), list.get(9));	// (10)ERR_NAIYO
		bean.setERR_NAIYO(binValue);
		binValue = toBytes(getItemDef(10), list.get(10));	// (11)COOP_CODE
		bean.setCOOP_CODE(binValue);
		binValue = toBytes(getItemDef(11), list.get(11));	// (12)SHUTRYK_JIKKO_ID
		bean.setSHUTRYK_JIKKO_ID(binValue);
		binValue = toBytes(getItemDef(12), list.get(12));	// (13)CHOHYO_ID
		bean.setCHOHYO_ID(binValue);
		binValue = toBytes(getItemDef(13), list.get(13));	// (14)SHUTRYK_JIKKO_DATE
		bean.setSHUTRYK_JIKKO_DATE(binValue);
		binValue = toBytes(getItemDef(14), list.get(14));	// (15)SHUTRYK_JIKKO_TME
		bean.setSHUTRYK_JIKKO_TME(binValue);


	} //  lineToBean()
	
	/**
	 * マッピング：フィールドから1行へ。
	 * beanToLineはフィールドビーンを参照して1行のbinLineを作成する。
	 * @param bean マッピング元のフィールドビーン
	 * @return 行データ（beanがnullの場合は空の配列）
	 * @throws UnsupportedEncodingException 改行コードのエンコーディングが未対応の場合
	 */
	public byte[] beanToLine(F_OVCP70060_04BinBean bean) 
		throws UnsupportedEncodingException  {
		
		// A null bean gives an empty array rather than null.
		if(bean == null){
			return new byte[0];
		}
		
		// pos is the running write offset into line. Each arrayCopy returns the offset it reached,
		// which becomes the start for the next one, so the fields must be copied in item order.
		int pos = 0;
		byte[] binValue = null;
		
		binValue = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
		// Only this first field passes false; every later field passes true, so the flag sets the
		// first field apart from the rest.
		pos = arrayCopy(binValue, line, pos, false);

		binValue = getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI_SEI_KANA());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_MEI_KANA());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_SEI_KANJ());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_MEI_KANJ());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(5), bean.getKYU_TITEN_TOKUTEI_NO());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(6), bean.getDENKI_OKYKSM_NO());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(7), bean.getKIRIKAE_HAISI_KIBO_DATE());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(8), bean.getHAISI_RIYU());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(9), bean.getERR_NAIYO());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(10), bean.getCOOP_CODE());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(12), bean.getCHOHYO_ID());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE());
		pos = arrayCopy(binValue, line, pos, true);

		binValue = getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME());
		pos = arrayCopy(binValue, line, pos, true);

		// フィールドの連結が終了したので改行を付与。
		pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		
		// 戻り値のためのbyte配列を作り直し。
		byte[] ret = new byte[pos];
		// Because line is reused, it may still hold bytes past pos from a longer earlier record.
		// Only the first pos bytes are copied into a fresh array, so a result already returned is
		// not changed by later calls.
		System.arraycopy(line, 0, ret, 0, pos);
		
		// pos includes the newline bytes, which String.getBytes produces from the file
		// definition's encoding name. An unsupported name raises the declared
		// UnsupportedEncodingException.
		return ret;
		
	}
}
