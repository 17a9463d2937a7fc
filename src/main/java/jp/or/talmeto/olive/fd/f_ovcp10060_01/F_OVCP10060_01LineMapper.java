/*
 * Converts one record of this layout to and from F_OVCP10060_01Bean in both directions, using the
 * file definition's item list as a positional key. lineToBean splits the inherited binLine into
 * field byte arrays and hands each one, by index 0 to 32, to a bean setter, decoding index 23 as
 * an integer and the rest as strings. beanToLine walks the same indexes, encodes each bean value
 * with its ItemDef into a reusable buffer, appends the newline, and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp10060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ラインマッパクラス
 */


public class F_OVCP10060_01LineMapper extends LineMapper {
	//ライン変数
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義情報
	 */
	public F_OVCP10060_01LineMapper(FileDef fileDef) {
		// The definition must be stored first because the next line reads the buffer size from it.
		this.fileDef = fileDef;
		// The buffer is sized once from getLineSize and reused by every beanToLine call, which
		// writes into it from offset 0, so only the first cpos bytes of a call belong to that
		// call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ライン文字列をBeanに変換<br>
	 * ItemDefとBeanのそれぞれを正しくマッピングすること<br>
	 * @param bean Beanクラス
	 * @exception UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP10060_01Bean bean) throws UnsupportedEncodingException{
		if(binLine != null) {
			// fList is read purely by position, index i going to the bean property of item i; if
			// it holds fewer than 33 entries, a get call throws IndexOutOfBoundsException after
			// the earlier setters have already run.
			ArrayList<byte[]> fList = extract(binLine);
			// 請求名	
			
			
			bean.setSEIKYO_MEI(toString(fList.get(0)));
			
			// 事業所コード	
			
			
			bean.setJGS_CODE(toString(fList.get(1)));
			
			// 事業所名	
			
			
			bean.setJGS_MEI(toString(fList.get(2)));
			
			// 申込番号	
			
			
			bean.setMSKM_NOU(toString(fList.get(3)));
			
			// 組合員名_姓_漢字	
			
			
			bean.setKUMIAIIN_MEI_SEI_KANJ(toString(fList.get(4)));
			
			// 組合員名_名_漢字	
			
			
			bean.setKUMIAIIN_MEI_MEI_KANJ(toString(fList.get(5)));
			
			// 組合員名_姓_カナ	
			
			
			bean.setKUMIAIIN_MEI_SEI_KANA(toString(fList.get(6)));
			
			// 組合員名_名_カナ	
			
			
			bean.setKUMIAIIN_MEI_MEI_KANA(toString(fList.get(7)));
			
			// 性別	
			
			
			bean.setSEIBETU(toString(fList.get(8)));
			
			// 組合員郵便番号	
			
			
			bean.setKUMIAIIN_ZIPCODE(toString(fList.get(9)));
			
			// 組合員住所1	
			
			
			bean.setKUMIAIIN_ADR_KANJ_1(toString(fList.get(10)));
			
			// 組合員住所2	
			
			
			bean.setKUMIAIIN_ADR_KANJ_2(toString(fList.get(11)));
			
			// 組合員住所（カナ）1	
			
			
			bean.setKUMIAIIN_ADR_KANA_1(toString(fList.get(12)));
			
			// 組合員住所（カナ）2	
			
			
			bean.setKUMIAIIN_ADR_KANA_2(toString(fList.get(13)));
			
			// 組合員電話番号	
			
			
			bean.setKUMIAIIN_TELNUM(toString(fList.get(14)));
			
			// 組合員メールアドレス	
			
			
			bean.setMAILADR(toString(fList.get(15)));
			
			// 組合員生年月日	
			
			
			bean.setBIRTHDAY(toString(fList.get(16)));
			
			// 申込日	
			
			
			bean.setMSKM_DATE(toString(fList.get(17)));
			
			// 入金日	
			
			
			bean.setNYUKIN_DATE(toString(fList.get(18)));
			
			// 入金状況	
			
			
			bean.setNYUKIN_JOK(toString(fList.get(19)));
			
			// 決済種別	
			
			
			bean.setKESSAI_SHUDAN(toString(fList.get(20)));
			
			// クレジットカイシャ	
			
			
			bean.setCRE_KAISHA(toString(fList.get(21)));
			
			// 引き落とし元情報	
			
			
			bean.setHRIKMMOTO_INFO(toString(fList.get(22)));
			
			// 出資金額	
			
			
			
			bean.setSHSSI_KINGAKU(toInteger(fList.get(23)));
			
			// 補足コメント１	
			
			
			bean.setHOSOKU_CMT_1(toString(fList.get(24)));
			
			// 補足コメント２	
			
			
			bean.setHOSOKU_CMT_2(toString(fList.get(25)));
			
			// 補足コメント３	
			
			
			bean.setHOSOKU_CMT_3(toString(fList.get(26)));
			
			// 登録ステータス	
			
			
			bean.setTRK_STATUS(toString(fList.get(27)));
			
			// 対応状況	
			
			
			bean.setTAIO_JOK(toString(fList.get(28)));
			
			// 使用フラグ	
			
			
			bean.setDEL_FLG(toString(fList.get(29)));
			
			// 組合員コード	
			
			
			bean.setKUMIAIIN_CODE(toString(fList.get(30)));
			
			// 配達有無	
			
			
			bean.setHAITATU_UMU(toString(fList.get(31)));
			
			// 予備	
			
			
			bean.setYOBI(toString(fList.get(32)));
			
		}
	}

	/**
	 * Beanをライン文字列に変換<br>
	 * ItemDefとBeanのそれぞれを正しくマッピングすること<br>
	 * @param bean Beanクラス
	 * @exception UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP10060_01Bean bean) throws UnsupportedEncodingException{
		byte[] line2 = null;
		// cpos is the write offset into line; each arrayCopy returns the offset after its bytes
		// and that value feeds the next call, so the order of the calls fixes the byte order of
		// the output.
		int cpos = 0;

		// A null bean skips all writing and leaves cpos at 0, so the method returns an empty
		// array, not null. The first field and the newline pass false as the last arrayCopy
		// argument and every later field passes true; keep that pattern when inserting or
		// reordering fields.
		if(bean != null) {
			// 請求名	
			cpos = arrayCopy(getBytesValue(getItemDef(0), bean.getSEIKYO_MEI()), line, cpos, false);
			// 事業所コード	
			cpos = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, cpos, true);
			// 事業所名	
			cpos = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_MEI()), line, cpos, true);
			// 申込番号	
			cpos = arrayCopy(getBytesValue(getItemDef(3), bean.getMSKM_NOU()), line, cpos, true);
			// 組合員名_姓_漢字	
			cpos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, cpos, true);
			// 組合員名_名_漢字	
			cpos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, cpos, true);
			// 組合員名_姓_カナ	
			cpos = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_MEI_SEI_KANA()), line, cpos, true);
			// 組合員名_名_カナ	
			cpos = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_MEI_KANA()), line, cpos, true);
			// 性別	
			cpos = arrayCopy(getBytesValue(getItemDef(8), bean.getSEIBETU()), line, cpos, true);
			// 組合員郵便番号	
			cpos = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_ZIPCODE()), line, cpos, true);
			// 組合員住所1	
			cpos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_ADR_KANJ_1()), line, cpos, true);
			// 組合員住所2	
			cpos = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_ADR_KANJ_2()), line, cpos, true);
			// 組合員住所（カナ）1	
			cpos = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_ADR_KANA_1()), line, cpos, true);
			// 組合員住所（カナ）2	
			cpos = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_ADR_KANA_2()), line, cpos, true);
			// 組合員電話番号	
			cpos = arrayCopy(getBytesValue(getItemDef(14), bean.getKUMIAIIN_TELNUM()), line, cpos, true);
			// 組合員メールアドレス	
			cpos = arrayCopy(getBytesValue(getItemDef(15), bean.getMAILADR()), line, cpos, true);
			// 組合員生年月日	
			cpos = arrayCopy(getBytesValue(getItemDef(16), bean.getBIRTHDAY()), line, cpos, true);
			// 申込日	
			cpos = arrayCopy(getBytesValue(getItemDef(17), bean.getMSKM_DATE()), line, cpos, true);
			// 入金日	
			cpos = arrayCopy(getBytesValue(getItemDef(18), bean.getNYUKIN_DATE()), line, cpos, true);
			// 入金状況	
			cpos = arrayCopy(getBytesValue(getItemDef(19), bean.getNYUKIN_JOK()), line, cpos, true);
			// 決済種別	
			cpos = arrayCopy(getBytesValue(getItemDef(20), bean.getKESSAI_SHUDAN()), line, cpos, true);
			// クレジットカイシャ	
			cpos = arrayCopy(getBytesValue(getItemDef(21), bean.getCRE_KAISHA()), line, cpos, true);
			// 引き落とし元情報	
			cpos = arrayCopy(getBytesValue(getItemDef(22), bean.getHRIKMMOTO_INFO()), line, cpos, true);
			// 出資金額	
			cpos = arrayCopy(getBytesValue(getItemDef(23), bean.getSHSSI_KINGAKU()), line, cpos, true);
			// 補足コメント１	
			cpos = arrayCopy(getBytesValue(getItemDef(24), bean.getHOSOKU_CMT_1()), line, cpos, true);
			// 補足コメント２	
			cpos = arrayCopy(getBytesValue(getItemDef(25), bean.getHOSOKU_CMT_2()), line, cpos, true);
			// 補足コメント３	
			cpos = arrayCopy(getBytesValue(getItemDef(26), bean.getHOSOKU_CMT_3()), line, cpos, true);
			// 登録ステータス	
			cpos = arrayCopy(getBytesValue(getItemDef(27), bean.getTRK_STATUS()), line, cpos, true);
			// 対応状況	
			cpos = arrayCopy(getBytesValue(getItemDef(28), bean.getTAIO_JOK()), line, cpos, true);
			// 使用フラグ	
			cpos = arrayCopy(getBytesValue(getItemDef(29), bean.getDEL_FLG()), line, cpos, true);
			// 組合員コード	
			cpos = arrayCopy(getBytesValue(getItemDef(30), bean.getKUMIAIIN_CODE()), line, cpos, true);
			// 配達有無	
			cpos = arrayCopy(getBytesValue(getItemDef(31), bean.getHAITATU_UMU()), line, cpos, true);
			// 予備	
			cpos = arrayCopy(getBytesValue(getItemDef(32), bean.getYOBI()), line, cpos, true);

			// The newline configured in the file definition is encoded with the definition's
			// encoding and appended after item 32.
			cpos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cpos, false);
		}
		// Only the bytes written by this call are copied out, so the caller never gets the shared
		// buffer or bytes left over from an earlier, longer line; for example, fields totalling
		// 500 bytes plus a 2-byte newline give cpos 502 and a 502-byte result.
		line2 = new byte[cpos];
		System.arraycopy(line, 0, line2, 0, cpos);

		return line2;
	}

}
