/*
 * Converts one F_OVCP71011_01 record between raw bytes and an F_OVCP71011_01BinBean in both
 * directions, using the FileDef given to the constructor. lineToBean splits the inherited binLine
 * into items and passes each one through toBytes with its ItemDef before handing it to a bean
 * setter, for positions 0 to 43. beanToLine walks the same 44 positions in the same order, turns
 * each bean value into bytes and appends them to one reusable buffer, then appends the file's line
 * ending. Both methods address items only by position, so adding, removing or moving an item means
 * changing both methods and the file definition together.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP71011_01のレコードと業務データとの分かち書きを行うクラスです。
 */

public class F_OVCP71011_01BinLineMapper extends LineMapper
{
	/** バイトのラインデータ */
	private byte[] line = null;

	/**
	 * The definition is stored in the inherited fileDef field before the buffer is sized, because
	 * the next line and beanToLine's line-ending step both read from it.
	 */
	public F_OVCP71011_01BinLineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		// The buffer is allocated once, at the definition's line size, so a single mapper reuses
		// the same array for every beanToLine call. Each call overwrites it from offset 0 and then
		// copies out only the bytes it wrote.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイルを読み込んだ byteデータからBeanクラスへ 変換を行います<br>
	 *
	 * @param bean
	 */
	public void lineToBean(F_OVCP71011_01BinBean bean)
	{
		// One scratch reference is reassigned for every item; no item's bytes are kept after the
		// setter call.
		byte[] item = null;

        // When the inherited binLine is null, the method returns without touching the bean and
        // raises no error. With a non-null binLine, a null bean fails at the first setter.
        if(binLine != null){
            ArrayList<byte[]> list = null;
            // extract yields one byte array per item. Reading up to list.get(43) throws
            // IndexOutOfBoundsException from ArrayList if fewer than 44 entries come back.
            list = extract(binLine);
            item = list.get(0);
            // Each step pairs list entry n with getItemDef(n) and the nth setter. With
            // F_OVCP71011_01Def, index 0 is the first item added there (size 7), so the list
            // order, the definition order and the setter order must stay aligned.
            bean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(0), item));
            item = list.get(1);
            bean.setNYRYK_TANS_CODE(toBytes(getItemDef(1), item));
            item = list.get(2);
            bean.setKSN_YMD(toBytes(getItemDef(2), item));
            item = list.get(3);
            bean.setKSN_TME(toBytes(getItemDef(3), item));
            item = list.get(4);
            bean.setDNPY_NO(toBytes(getItemDef(4), item));
            item = list.get(5);
            bean.setDATA_SHBT(toBytes(getItemDef(5), item));
            item = list.get(6);
            bean.setRIY_MSKM_DATE(toBytes(getItemDef(6), item));
            item = list.get(7);
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(7), item));
            item = list.get(8);
            bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(8), item));
            item = list.get(9);
            bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(9), item));
            item = list.get(10);
            bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(10), item));
            item = list.get(11);
            bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(11), item));
            item = list.get(12);
            bean.setYUBIN_KU_NO(toBytes(getItemDef(12), item));
            item = list.get(13);
            bean.setCHOIKI_NO(toBytes(getItemDef(13), item));
            item = list.get(14);
            bean.setADR_KANJ_1(toBytes(getItemDef(14), item));
            item = list.get(15);
            bean.setADR_KANJ_2(toBytes(getItemDef(15), item));
            item = list.get(16);
            bean.setADR_KANJ_3(toBytes(getItemDef(16), item));
            item = list.get(17);
            bean.setADR_KANA_1(toBytes(getItemDef(17), item));
            item = list.get(18);
            bean.setADR_KANA_2(toBytes(getItemDef(18), item));
            item = list.get(19);
            bean.setADR_KANA_3(toBytes(getItemDef(19), item));
            item = list.get(20);
            bean.setSOGO_KYK(toBytes(getItemDef(20), item));
            item = list.get(21);
            bean.setGAS_KYKTTN_TOKUTEI_NO(toBytes(getItemDef(21), item));
            item = list.get(22);
            bean.setSIYO_NO(toBytes(getItemDef(22), item));
            item = list.get(23);
            bean.setRNKI_SHBT(toBytes(getItemDef(23), item));
            item = list.get(24);
            bean.setHOMON_KIBO_DT_KAISEN_KIBO_DT(toBytes(getItemDef(24), item));
            item = list.get(25);
            bean.setHOMON_JKNTAI(toBytes(getItemDef(25), item));
            item = list.get(26);
            bean.setTELNUM(toBytes(getItemDef(26), item));
            item = list.get(27);
            bean.setRYOKIN_PLAN(toBytes(getItemDef(27), item));
            item = list.get(28);
            bean.setRYOKIN_MENU(toBytes(getItemDef(28), item));
            item = list.get(29);
            bean.setRYOKIN_PLAN_OPTION(toBytes(getItemDef(29), item));
            item = list.get(30);
            bean.setYUSO_FUYOU(toBytes(getItemDef(30), item));
            item = list.get(31);
            bean.setGEN_KYK_KAISHA(toBytes(getItemDef(31), item));
            item = list.get(32);
            bean.setKYKSHMEI_SEI_KANA(toBytes(getItemDef(32), item));
            item = list.get(33);
            bean.setKYKSHMEI_MEI_KANA(toBytes(getItemDef(33), item));
            item = list.get(34);
            bean.setKYKSHMEI_SEI_KANJ(toBytes(getItemDef(34), item));
            item = list.get(35);
            bean.setKYKSHMEI_MEI_KANJ(toBytes(getItemDef(35), item));
            item = list.get(36);
            bean.setGAS_KOURI_NO(toBytes(getItemDef(36), item));
            item = list.get(37);
            bean.setTANS_CODE_UKT_TANS_CODE(toBytes(getItemDef(37), item));
            item = list.get(38);
            bean.setUKT_TANSMEI(toBytes(getItemDef(38), item));
            item = list.get(39);
            bean.setCOOP_CODE(toBytes(getItemDef(39), item));
            item = list.get(40);
            bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(40), item));
            item = list.get(41);
            bean.setCHOHYO_ID(toBytes(getItemDef(41), item));
            item = list.get(42);
            bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(42), item));
            item = list.get(43);
            // Index 43 is the last one read, so a line that splits into more than 44 entries has
            // the extra entries silently ignored.
            bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(43), item));
        }
	}

	/**
	 * Beanクラスから byteデータへ 変換を行います。<br>
	 * @param bean
	 */
	public byte[] beanToLine(F_OVCP71011_01BinBean bean) throws UnsupportedEncodingException
	{
        // start is both the write offset into the shared buffer and the final result length. It is
        // reassigned from each arrayCopy call, which receives the current offset.
        byte[] item = null;
        int start = 0;

        // For a null bean every copy is skipped, start stays 0, and the method returns a
        // zero-length array instead of throwing.
        if (bean != null) {
            item = getBytesValue(getItemDef(0), bean.getNYRYK_BUSHO_CODE());
            // The boolean passed to arrayCopy is false only for this first item and for the
            // trailing line ending, and true for items 1 through 43. Keep that pattern when
            // inserting or reordering items.
            start = arrayCopy(item, line, start, false);
            item = getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(2), bean.getKSN_YMD());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(3), bean.getKSN_TME());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(4), bean.getDNPY_NO());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(5), bean.getDATA_SHBT());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(6), bean.getRIY_MSKM_DATE());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_SEI_KANA());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_MEI_KANA());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_SEI_KANJ());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_MEI_KANJ());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(12), bean.getYUBIN_KU_NO());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(13), bean.getCHOIKI_NO());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(14), bean.getADR_KANJ_1());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(15), bean.getADR_KANJ_2());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(16), bean.getADR_KANJ_3());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(17), bean.getADR_KANA_1());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(18), bean.getADR_KANA_2());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(19), bean.getADR_KANA_3());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(20), bean.getSOGO_KYK());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(21), bean.getGAS_KYKTTN_TOKUTEI_NO());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(22), bean.getSIYO_NO());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(23), bean.getRNKI_SHBT());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(24), bean.getHOMON_KIBO_DT_KAISEN_KIBO_DT());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(25), bean.getHOMON_JKNTAI());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(26), bean.getTELNUM());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(27), bean.getRYOKIN_PLAN());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(28), bean.getRYOKIN_MENU());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(29), bean.getRYOKIN_PLAN_OPTION());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(30), bean.getYUSO_FUYOU());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(31), bean.getGEN_KYK_KAISHA());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(32), bean.getKYKSHMEI_SEI_KANA());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(33), bean.getKYKSHMEI_MEI_KANA());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(34), bean.getKYKSHMEI_SEI_KANJ());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(35), bean.getKYKSHMEI_MEI_KANJ());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(36), bean.getGAS_KOURI_NO());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(37), bean.getTANS_CODE_UKT_TANS_CODE());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(38), bean.getUKT_TANSMEI());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(39), bean.getCOOP_CODE());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(40), bean.getSHUTRYK_JIKKO_ID());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(41), bean.getCHOHYO_ID());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(42), bean.getSHUTRYK_JIKKO_DATE());
            start = arrayCopy(item, line, start, true);
            item = getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_TME());
            start = arrayCopy(item, line, start, true);
            // The line ending is encoded with the definition's encoding, and String.getBytes with
            // a charset name is where UnsupportedEncodingException can arise. With
            // F_OVCP71011_01Def the line ending is "\r\n".
            item = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // Like the first item, the line ending goes in with the flag set to false, and its
            // encoded length is added to start.
            start = arrayCopy(item, line, start, false);            
        }

        // Only the first start bytes are copied out, so the caller gets an array of exactly this
        // record's length. Bytes left past start by an earlier, longer record are dropped, and
        // later calls that overwrite the shared buffer do not change an array already returned.
        byte[] ret = new byte[start];
        System.arraycopy(line, 0, ret, 0, start);
        return ret;
	}
}
