/*
 * Converts one record of 45 fields between a raw byte line and an F_OVPC14140_02Bean, in both
 * directions, according to the FileDef given at construction. For reading, lineToBean splits the
 * inherited binLine with extract and converts each field's bytes by its position in the list,
 * setting the result on the bean. For writing, beanToLine encodes each getter's value with
 * getBytesValue against the matching item definition and appends it to the reusable line buffer at
 * a running offset, then appends the newline and returns a trimmed copy. Both methods rely on the
 * same field order, indices 0 to 44, so a field added or moved must change in both places. The
 * single line buffer is per instance, so two beanToLine calls on one instance at the same time
 * would write over each other's bytes.
 */
package jp.or.talmeto.olive.fd.f_ovpc14140_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC14140_02 の LineMapper
 * 
 */
public class F_OVPC14140_02LineMapper extends LineMapper {
	
	/** バイナリ行 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * 
	 * @param fileDef ファイル定義
	 */
	public F_OVPC14140_02LineMapper(FileDef fileDef) {
		// fileDef is declared in the parent LineMapper, not here; the inherited helpers used below
		// (getItemDef, extract, the converters) depend on it, so it is set before anything else.
		this.fileDef = fileDef;
		// The output buffer is allocated once, at the record length the file definition declares,
		// and reused by every beanToLine call instead of being allocated per record.
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * オブジェクトに変換する
	 * 
	 * @param bean ファイル入出力用Bean
	 */
	public void lineToBean(F_OVPC14140_02Bean bean) throws UnsupportedEncodingException {
		
		// binLine is the inherited raw line, not the local of the same name in beanToLine; when it
		// is null the bean's fields are left exactly as they were, with no exception. The list
		// that extract returns is read by position, so entry 0 is the slip number and entry 44 the
		// output time, in the same order as getItemDef(0) to getItemDef(44) in beanToLine. Text
		// fields go through toString, counts and codes such as entry 4 or entry 10 through
		// toInteger, and only entry 6, the amount, through toBigDecimal; swapping a converter
		// changes the setter type the bean must accept.
		if (binLine != null) {
			
			// データ切出し
			ArrayList data = extract(binLine);
									
					//伝票番号
					bean.setDENNO(toString((byte[])data.get(0)));
									
					//取引先コード
					bean.setTRD_KCD(toString((byte[])data.get(1)));
									
					//取引機械
					bean.setTRD_KIKKAI(toString((byte[])data.get(2)));
									
					//取引注文NO
					bean.setTRD_CHUMONNO(toString((byte[])data.get(3)));
									
					//取引数
					bean.setTRD_SU(toInteger((byte[])data.get(4)));
									
					//取引ばら
					bean.setTRD_BARA(toInteger((byte[])data.get(5)));
									
					//取引金額
					bean.setTRD_KINGAKU(toBigDecimal((byte[])data.get(6)));
									
					//取引理由
					bean.setTRD_RIYU(toInteger((byte[])data.get(7)));
									
					//赤黒担当者ID
					bean.setTRD_SEKININID(toInteger((byte[])data.get(8)));
									
					//配送方法
					bean.setHAISKL(toInteger((byte[])data.get(9)));
									
					//品コード
					bean.setHINCD(toInteger((byte[])data.get(10)));
									
					//品名
					bean.setHINMEI_N(toString((byte[])data.get(11)));
									
					//規格名
					bean.setKIKAKU_N(toString((byte[])data.get(12)));
									
					//仕入先ｺｰﾄﾞ
					bean.setSIIRECD(toString((byte[])data.get(13)));
									
					//発注先ｺｰﾄﾞ
					bean.setHATYCD(toString((byte[])data.get(14)));
									
					//車輌コード 
					bean.setSHARCD(toString((byte[])data.get(15)));
									
					//集荷地名 
					bean.setSYUKAIDMEI(toString((byte[])data.get(16)));
									
					//ルートＩＤ 
					bean.setRUTEID(toString((byte[])data.get(17)));
									
					//車輛名 
					bean.setKMEI_N(toString((byte[])data.get(18)));
									
					//ＣＯＯＰコード 
					bean.setCOOPCD(toString((byte[])data.get(19)));
									
					//市場コード 
					bean.setKSCD(toString((byte[])data.get(20)));
									
					//花き弊社ＣＤ 
					bean.setKHCD(toString((byte[])data.get(21)));
									
					//業者送曜日 
					bean.setKKYOKOYOBI(toString((byte[])data.get(22)));
									
					//業者送ＡＰ 
					bean.setKKYOKOAP(toString((byte[])data.get(23)));
									
					//業者送コード 
					bean.setKKYOKONO(toString((byte[])data.get(24)));
									
					//業者送順 
					bean.setKKYOKOJUNI(toInteger((byte[])data.get(25)));
									
					//伝票日付
					bean.setDENYMD(toString((byte[])data.get(26)));
									
					//納品日 
					bean.setNOHINYMD(toString((byte[])data.get(27)));
									
					//配送会社名 
					bean.setHMEI_N(toString((byte[])data.get(28)));
									
					//配送者ﾄﾞ 
					bean.setHISYOKUIDMEI(toString((byte[])data.get(29)));
									
					//配送ＩＤ 
					bean.setHAISOID(toString((byte[])data.get(30)));
									
					//印刷フラグ 
					bean.setPRINTFLG(toString((byte[])data.get(31)));
									
					//作成年月日 
					bean.setINYMD(toString((byte[])data.get(32)));
									
					//作成時刻 
					bean.setINTIME(toString((byte[])data.get(33)));
									
					//作成担当者ＣＤ 
					bean.setINTANTOCD(toString((byte[])data.get(34)));
									
					//更新年月日 
					bean.setUPYMD(toString((byte[])data.get(35)));
									
					//更新時刻 
					bean.setUPTIME(toString((byte[])data.get(36)));
									
					//更新担当者ＣＤ 
					bean.setUPTANTOCD(toString((byte[])data.get(37)));
									
					//версия НОМЕР 
					bean.setREV(toString((byte[])data.get(38)));
									
					//確認済フラグ 
					bean.setFTKNFLG(toString((byte[])data.get(39)));
									
					//ＣＯＯＰコード（共通）
					bean.setCOOP_CODE_KYOTU(toString((byte[])data.get(40)));
									
					//出力実行担当者ＣＤ（共通）
					bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])data.get(41)));
									
					//帳票ＩＤ（共通）
					bean.setCHOHYO_ID_KYOTU(toString((byte[])data.get(42)));
									
					//出力実行日付（共通）
					bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])data.get(43)));
									
					//出力実行時間（共通）
					bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])data.get(44)));
									
		}
	}
	
	/**
	 * バイナリ行に変換する
	 * 
	 * @param bean ファイル入出力用Bean
	 * @return バイナリ行
	 */
	public byte[] beanToLine(F_OVPC14140_02Bean bean) throws UnsupportedEncodingException {
		
		// dstPos is both the write offset into line and, after the last copy, the number of bytes
		// written; each arrayCopy call returns the offset just past the bytes it copied, which
		// becomes the start of the next field.
		int dstPos = 0;
		
		// A null bean skips all encoding, so dstPos stays 0 and the method returns an empty array
		// rather than throwing. In the calls below the last arrayCopy argument is false for the
		// first field and for the trailing newline and true for every field between them, so a new
		// field inserted in the middle should follow the true pattern. The newline is encoded with
		// the file's own encoding, so its byte count depends on that encoding rather than being
		// fixed.
		if (bean != null) {
			//伝票番号
			dstPos = arrayCopy(getBytesValue(getItemDef(0), bean.getDENNO()), line,
					dstPos, false);
			//取引先コード
			dstPos = arrayCopy(getBytesValue(getItemDef(1), bean.getTRD_KCD()), line,
					dstPos, true);
			//取引機械
			dstPos = arrayCopy(getBytesValue(getItemDef(2), bean.getTRD_KIKKAI()), line,
					dstPos, true);
			//取引注文NO
			dstPos = arrayCopy(getBytesValue(getItemDef(3), bean.getTRD_CHUMONNO()), line,
					dstPos, true);
			//取引数
			dstPos = arrayCopy(getBytesValue(getItemDef(4), bean.getTRD_SU()), line,
					dstPos, true);
			//取引ばら
			dstPos = arrayCopy(getBytesValue(getItemDef(5), bean.getTRD_BARA()), line,
					dstPos, true);
			//取引金額
			dstPos = arrayCopy(getBytesValue(getItemDef(6), bean.getTRD_KINGAKU()), line,
					dstPos, true);
			//取引理由
			dstPos = arrayCopy(getBytesValue(getItemDef(7), bean.getTRD_RIYU()), line,
					dstPos, true);
			//赤黒担当者ID
			dstPos = arrayCopy(getBytesValue(getItemDef(8), bean.getTRD_SEKININID()), line,
					dstPos, true);
			//配送方法
			dstPos = arrayCopy(getBytesValue(getItemDef(9), bean.getHAISKL()), line,
					dstPos, true);
			//品コード
			dstPos = arrayCopy(getBytesValue(getItemDef(10), bean.getHINCD()), line,
					dstPos, true);
			//品名
			dstPos = arrayCopy(getBytesValue(getItemDef(11), bean.getHINMEI_N()), line,
					dstPos, true);
			//規格名
			dstPos = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKAKU_N()), line,
					dstPos, true);
			//仕入先ｺｰﾄﾞ
			dstPos = arrayCopy(getBytesValue(getItemDef(13), bean.getSIIRECD()), line,
					dstPos, true);
			//発注先ｺｰﾄﾞ
			dstPos = arrayCopy(getBytesValue(getItemDef(14), bean.getHATYCD()), line,
					dstPos, true);
			//車輌コード 
			dstPos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHARCD()), line,
					dstPos, true);
			//集荷地名 
			dstPos = arrayCopy(getBytesValue(getItemDef(16), bean.getSYUKAIDMEI()), line,
					dstPos, true);
			//ルートＩＤ 
			dstPos = arrayCopy(getBytesValue(getItemDef(17), bean.getRUTEID()), line,
					dstPos, true);
			//車輛名 
			dstPos = arrayCopy(getBytesValue(getItemDef(18), bean.getKMEI_N()), line,
					dstPos, true);
			//ＣＯＯＰコード 
			dstPos = arrayCopy(getBytesValue(getItemDef(19), bean.getCOOPCD()), line,
					dstPos, true);
			//市場コード 
			dstPos = arrayCopy(getBytesValue(getItemDef(20), bean.getKSCD()), line,
					dstPos, true);
			//花き弊社ＣＤ 
			dstPos = arrayCopy(getBytesValue(getItemDef(21), bean.getKHCD()), line,
					dstPos, true);
			//業者送曜日 
			dstPos = arrayCopy(getBytesValue(getItemDef(22), bean.getKKYOKOYOBI()), line,
					dstPos, true);
			//業者送ＡＰ 
			dstPos = arrayCopy(getBytesValue(getItemDef(23), bean.getKKYOKOAP()), line,
					dstPos, true);
			//業者送コード 
			dstPos = arrayCopy(getBytesValue(getItemDef(24), bean.getKKYOKONO()), line,
					dstPos, true);
			//業者送順 
			dstPos = arrayCopy(getBytesValue(getItemDef(25), bean.getKKYOKOJUNI()), line,
					dstPos, true);
			//伝票日付
			dstPos = arrayCopy(getBytesValue(getItemDef(26), bean.getDENYMD()), line,
					dstPos, true);
			//納品日 
			dstPos = arrayCopy(getBytesValue(getItemDef(27), bean.getNOHINYMD()), line,
					dstPos, true);
			//配送会社名 
			dstPos = arrayCopy(getBytesValue(getItemDef(28), bean.getHMEI_N()), line,
					dstPos, true);
			//配送者ﾄﾞ 
			dstPos = arrayCopy(getBytesValue(getItemDef(29), bean.getHISYOKUIDMEI()), line,
					dstPos, true);
			//配送ＩＤ 
			dstPos = arrayCopy(getBytesValue(getItemDef(30), bean.getHAISOID()), line,
					dstPos, true);
			//印刷フラグ 
			dstPos = arrayCopy(getBytesValue(getItemDef(31), bean.getPRINTFLG()), line,
					dstPos, true);
			//作成年月日 
			dstPos = arrayCopy(getBytesValue(getItemDef(32), bean.getINYMD()), line,
					dstPos, true);
			//作成時刻 
			dstPos = arrayCopy(getBytesValue(getItemDef(33), bean.getINTIME()), line,
					dstPos, true);
			//作成担当者ＣＤ 
			dstPos = arrayCopy(getBytesValue(getItemDef(34), bean.getINTANTOCD()), line,
					dstPos, true);
			//更新年月日 
			dstPos = arrayCopy(getBytesValue(getItemDef(35), bean.getUPYMD()), line,
					dstPos, true);
			//更新時刻 
			dstPos = arrayCopy(getBytesValue(getItemDef(36), bean.getUPTIME()), line,
					dstPos, true);
			//更新担当者ＣＤ 
			dstPos = arrayCopy(getBytesValue(getItemDef(37), bean.getUPTANTOCD()), line,
					dstPos, true);
			//версия НОМЕР 
			dstPos = arrayCopy(getBytesValue(getItemDef(38), bean.getREV()), line,
					dstPos, true);
			//確認済フラグ 
			dstPos = arrayCopy(getBytesValue(getItemDef(39), bean.getFTKNFLG()), line,
					dstPos, true);
			//ＣＯＯＰコード（共通）
			dstPos = arrayCopy(getBytesValue(getItemDef(40), bean.getCOOP_CODE_KYOTU()), line,
					dstPos, true);
			//出力実行担当者ＣＤ（共通）
			dstPos = arrayCopy(getBytesValue(getItemDef(41), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,
					dstPos, true);
			//帳票ＩＤ（共通）
			dstPos = arrayCopy(getBytesValue(getItemDef(42), bean.getCHOHYO_ID_KYOTU()), line,
					dstPos, true);
			//出力実行日付（共通）
			dstPos = arrayCopy(getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,
					dstPos, true);
			//出力実行時間（共通）
			dstPos = arrayCopy(getBytesValue(getItemDef(44), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,
					dstPos, true);
						
			// 改行コードをセット
			dstPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, dstPos, false);
		}
				
		// The result is sized to the bytes actually written, not to the buffer, so the length
		// returned equals dstPos; for example, if the fields and newline fill 300 bytes of a
		// larger buffer, the returned array holds 300 bytes.
		byte[] binLine = new byte[dstPos];
		// Copying out is needed because line is reused: returning line itself would let the next
		// beanToLine call overwrite a record the caller still holds, and would also hand back
		// bytes from an earlier, longer record past dstPos.
		System.arraycopy(line, 0, binLine, 0, dstPos);
				
		// Each call returns a fresh array owned by the caller; changes to it do not affect the
		// mapper's buffer.
		return binLine;
	}
}
