/*
 * Maps one fixed-layout record between raw bytes and an F_OVHD12040_03BinBean, field by field,
 * using the 46 item definitions built in F_OVHD12040_03Def. lineToBean splits the inherited
 * binLine into one byte array per item and hands each piece, with its ItemDef, to the matching
 * bean setter. beanToLine goes the other way, copying each getter's converted bytes into a single
 * reusable buffer at a running offset and then appending the file's newline. Both methods rely on
 * position: list index n, getItemDef(n) and the nth item added in the Def must all describe the
 * same field.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds one output buffer for its whole lifetime, so each instance should serve one writer at a
 * time.
 */
public class F_OVHD12040_03BinLineMapper extends LineMapper {

	/** 行バイト配列(出力用) */
	private byte[] line = null;
	
	
	/**
     * コンストラクタ。
     * フィールド定義をパラメータとして受け取る。
     * 
     * @param fileDef		ファイル共通定義
     */
	public F_OVHD12040_03BinLineMapper(FileDef fileDef){
		
		// ファイル共通定義の保持
		this.fileDef = fileDef;
		
		// ファイル共通定義に格納されたとおりのレコードサイズの変数を格納
		line = new byte[this.fileDef.getLineSize()];
		
	}


	/**
     * 読み込んだバイト配列から1レコード分のデータをBeanに格納するメソッド
	 * 
     * @param bean		格納先Bean
     */
	public void lineToBean(F_OVHD12040_03BinBean bean){
		
		// パラメータチェック
		if (binLine == null) {
			// With no line read yet, the bean is left exactly as the caller passed it.
			return;
		}

		// データ格納
		ArrayList list = extract(binLine);
		// Index 0 here is the 1-byte KSN_KBN char item in the Def; each later index follows the
		// Def's add order, so inserting an item there shifts every index below.
		bean.setKSN_KBN(toBytes(getItemDef(0), (byte[])list.get(0)));
		bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])list.get(1)));
		bean.setKKAKI_CODE(toBytes(getItemDef(2), (byte[])list.get(2)));
		bean.setKKAKI_EDANO(toBytes(getItemDef(3), (byte[])list.get(3)));
		bean.setCHUMON_NO(toBytes(getItemDef(4), (byte[])list.get(4)));
		bean.setSHOHIN_CODE(toBytes(getItemDef(5), (byte[])list.get(5)));
		bean.setJAN_CODE(toBytes(getItemDef(6), (byte[])list.get(6)));
		// Index 7 is the first int item (unsigned, intLen 3) rather than a char item; toBytes
		// receives its ItemDef so the conversion can follow that type.
		bean.setHAC_IRSU(toBytes(getItemDef(7), (byte[])list.get(7)));
		bean.setSHOHIN_MEI(toBytes(getItemDef(8), (byte[])list.get(8)));
		bean.setSHOHIN_MEI_RYKSH(toBytes(getItemDef(9), (byte[])list.get(9)));
		// TANKA at index 10 is the widest int item, with intLen 7.
		bean.setTANKA(toBytes(getItemDef(10), (byte[])list.get(10)));
		bean.setKAZ_KBN(toBytes(getItemDef(11), (byte[])list.get(11)));
		bean.setSTZEI_KBN(toBytes(getItemDef(12), (byte[])list.get(12)));
		bean.setTAX_RITU(toBytes(getItemDef(13), (byte[])list.get(13)));
		bean.setHAITATU_CYCLE(toBytes(getItemDef(14), (byte[])list.get(14)));
		bean.setGYOTAI_KBN(toBytes(getItemDef(15), (byte[])list.get(15)));
		bean.setDATA_FRWK_KBN(toBytes(getItemDef(16), (byte[])list.get(16)));
		bean.setHZN_KBN(toBytes(getItemDef(17), (byte[])list.get(17)));
		bean.setSYK_KBN(toBytes(getItemDef(18), (byte[])list.get(18)));
		bean.setKMAWASE_KKAK_KBN(toBytes(getItemDef(19), (byte[])list.get(19)));
		bean.setGENTEI_KKAK_KBN(toBytes(getItemDef(20), (byte[])list.get(20)));
		bean.setTRATK_TEISI_KBN(toBytes(getItemDef(21), (byte[])list.get(21)));
		bean.setTKCYU_KBN(toBytes(getItemDef(22), (byte[])list.get(22)));
		bean.setTOKKA_FLG(toBytes(getItemDef(23), (byte[])list.get(23)));
		bean.setSEIGYO_TI(toBytes(getItemDef(24), (byte[])list.get(24)));
		bean.setGSNKK_KAKOTI(toBytes(getItemDef(25), (byte[])list.get(25)));
		bean.setURIAGE_TAISHOI_KBN(toBytes(getItemDef(26), (byte[])list.get(26)));
		bean.setCHUMON_NYRYK_KAHI_KBN(toBytes(getItemDef(27), (byte[])list.get(27)));
		bean.setDEL_FLG(toBytes(getItemDef(28), (byte[])list.get(28)));
		bean.setTRL_YMD_JFBY(toBytes(getItemDef(29), (byte[])list.get(29)));
		bean.setNOH_HOH_KBN(toBytes(getItemDef(30), (byte[])list.get(30)));
		bean.setHACSK_CODE(toBytes(getItemDef(31), (byte[])list.get(31)));
		bean.setBUN_CODE(toBytes(getItemDef(32), (byte[])list.get(32)));
		bean.setBAITAI_KBN(toBytes(getItemDef(33), (byte[])list.get(33)));
		bean.setTANPIN_PT(toBytes(getItemDef(34), (byte[])list.get(34)));
		bean.setKSN_YMD_JFBY(toBytes(getItemDef(35), (byte[])list.get(35)));
		bean.setDEL_YMD_JFBY(toBytes(getItemDef(36), (byte[])list.get(36)));
		bean.setSIYO_GENZAIRYOU(toBytes(getItemDef(37), (byte[])list.get(37)));
		bean.setTAMAGO_ARG(toBytes(getItemDef(38), (byte[])list.get(38)));
		bean.setNYU_ARG(toBytes(getItemDef(39), (byte[])list.get(39)));
		bean.setKOMUGI_ARG(toBytes(getItemDef(40), (byte[])list.get(40)));
		bean.setSOBA_ARG(toBytes(getItemDef(41), (byte[])list.get(41)));
		bean.setRAKKASEI_ARG(toBytes(getItemDef(42), (byte[])list.get(42)));
		bean.setAWABI_ARG(toBytes(getItemDef(43), (byte[])list.get(43)));
		bean.setIKA_ARG(toBytes(getItemDef(44), (byte[])list.get(44)));
		// Index 45 is the last item the Def adds, so the list from extract is read up to exactly
		// this position.
		bean.setALERT_SHUKEI_FLG(toBytes(getItemDef(45), (byte[])list.get(45)));
		
	}
	
	
	/**
     * BeanからBean内容をデータ部とする物理レコードをバイナリにして返すメソッド。
     * 
     * @param bean		Bean
     * @return			変換済みバイナリ配列
     */
	public byte[] beanToLine(F_OVHD12040_03BinBean bean)
            throws UnsupportedEncodingException {
		
		//パラメータチェック
		if (bean == null) {
			// A null bean returns the shared buffer untouched: all zero bytes before any
			// successful call, otherwise the previous record's bytes.
			return line;
		}
		
		// The write position starts at the buffer's first byte, and each arrayCopy result is
		// assigned back here, so every item is written right after the previous one.
		int lineSize = 0;
		
		// データ格納
		lineSize = arrayCopy(getBytesValue(getItemDef(0),bean.getKSN_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(2),bean.getKKAKI_CODE()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(3),bean.getKKAKI_EDANO()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(4),bean.getCHUMON_NO()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(5),bean.getSHOHIN_CODE()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(6),bean.getJAN_CODE()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(7),bean.getHAC_IRSU()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(8),bean.getSHOHIN_MEI()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(9),bean.getSHOHIN_MEI_RYKSH()), line, lineSize);
		// TANKA is converted from its int ItemDef (unsigned, intLen 7), so the bytes copied here
		// follow that definition rather than a char pad.
		lineSize = arrayCopy(getBytesValue(getItemDef(10),bean.getTANKA()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(11),bean.getKAZ_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(12),bean.getSTZEI_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(13),bean.getTAX_RITU()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(14),bean.getHAITATU_CYCLE()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(15),bean.getGYOTAI_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(16),bean.getDATA_FRWK_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(17),bean.getHZN_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(18),bean.getSYK_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(19),bean.getKMAWASE_KKAK_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(20),bean.getGENTEI_KKAK_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(21),bean.getTRATK_TEISI_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(22),bean.getTKCYU_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(23),bean.getTOKKA_FLG()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(24),bean.getSEIGYO_TI()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(25),bean.getGSNKK_KAKOTI()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(26),bean.getURIAGE_TAISHOI_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(27),bean.getCHUMON_NYRYK_KAHI_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(28),bean.getDEL_FLG()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(29),bean.getTRL_YMD_JFBY()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(30),bean.getNOH_HOH_KBN()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(31),bean.getHACSK_CODE()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(32),bean.getBUN_CODE()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(33),bean.getBAITAI_KBN()), line, lineSize);
		// TANPIN_PT, the last int item (intLen 3), sits between two char items, so its converted
		// width decides where KSN_YMD_JFBY starts.
		lineSize = arrayCopy(getBytesValue(getItemDef(34),bean.getTANPIN_PT()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(35),bean.getKSN_YMD_JFBY()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(36),bean.getDEL_YMD_JFBY()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(37),bean.getSIYO_GENZAIRYOU()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(38),bean.getTAMAGO_ARG()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(39),bean.getNYU_ARG()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(40),bean.getKOMUGI_ARG()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(41),bean.getSOBA_ARG()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(42),bean.getRAKKASEI_ARG()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(43),bean.getAWABI_ARG()), line, lineSize);
		lineSize = arrayCopy(getBytesValue(getItemDef(44),bean.getIKA_ARG()), line, lineSize);
		// After this last item the offset points just past all 46 fields, which is where the
		// newline goes.
		lineSize = arrayCopy(getBytesValue(getItemDef(45),bean.getALERT_SHUKEI_FLG()), line, lineSize);
		// The newline comes from the Def ("\r\n") and is encoded with the file's encoding; an
		// unknown encoding name raises UnsupportedEncodingException out of this method.
		lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineSize);
		
		// The same array is returned on every call, so the caller must write or copy it before
		// calling again, or the next record will overwrite it.
		return line;
	}
	
}
