/*
 * Converts one record of the F_OVHD14050_07 tab-separated layout between bytes and
 * F_OVHD14050_07Bean, turning each field into a typed value. lineToBean splits the inherited
 * binLine into 28 items and converts each one by position: toInteger for three numeric fields,
 * toBigDecimal and toLong for two more, and toString for the rest. beanToLine encodes the bean's
 * fields in the same order against the item definitions from F_OVHD14050_07Def into a reused
 * buffer, then appends the newline and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 論理ファイルの行変換クラス。<br>
 * String形式のデータから，Beanへの変換機能、および<br>
 * その逆の変換機能をもつ。<br>
 */
public class F_OVHD14050_07LineMapper extends LineMapper
{
    /**
     * Write buffer sized from the definition's line size and overwritten by each beanToLine call;
     * because returned arrays are copies, they stay valid after later calls.
     */
    private byte[] line = null;
    /**
     * コンストラクタ。FileDefを渡す。
     * @param fileDef
     */
    public F_OVHD14050_07LineMapper(FileDef fileDef)
    {
        this.fileDef = fileDef;
        // The allocation reads getLineSize, so fileDef has to be set on the line above first.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 編集ファイルformatよりBeanへ指定されたItemに沿って変換する
     * @param target
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD14050_07Bean target) throws UnsupportedEncodingException
    {
        // With no loaded line, the method returns and target is left unchanged.
        if(binLine != null)
        {
            // Unlike the binary mapper, the conversions here take only the item bytes and no item
            // definition, so each field's type is decided by which conversion method its step
            // calls.
            ArrayList items = this.extract(super.binLine);
            // i is the only position into items, so the order of the steps below must follow the
            // order of F_OVHD14050_07Def.
            int i = 0;      //Beanメンバへのアクセス用

            target.setKKAKI(super.toString((byte[])items.get(i++)));
            target.setJGS_CODE(super.toString((byte[])items.get(i++)));
            target.setCHUMON_NO(super.toString((byte[])items.get(i++)));
            target.setCOOP_CODE(super.toString((byte[])items.get(i++)));
            target.setSHOHIN_CODE(super.toString((byte[])items.get(i++)));
            target.setSHOHIN_MEI_KANJ(super.toString((byte[])items.get(i++)));
            target.setKIKAKU_MEI_KANJ(super.toString((byte[])items.get(i++)));
            target.setHACSK_CODE(super.toString((byte[])items.get(i++)));
            target.setHACSK_MEI_KANA(super.toString((byte[])items.get(i++)));
            target.setHACSK_MEI_KANJ(super.toString((byte[])items.get(i++)));
            target.setSHK_KBN(super.toString((byte[])items.get(i++)));
            target.setHACKAI(super.toString((byte[])items.get(i++)));
            // Items 13 to 15 match the three int definitions in F_OVHD14050_07Def; changing one of
            // those definitions to another type means changing its conversion here as well.
            target.setJSSKI_SU(super.toInteger((byte[])items.get(i++)));
            target.setTANKA(super.toInteger((byte[])items.get(i++)));
            target.setHAITATU_CYCLE(super.toInteger((byte[])items.get(i++)));
            target.setDAIBMN(super.toString((byte[])items.get(i++)));
            target.setCHUBM(super.toString((byte[])items.get(i++)));
            target.setHACSK_CODE_EDANO(super.toString((byte[])items.get(i++)));
            target.setYOBI(super.toString((byte[])items.get(i++)));
            target.setKSN_YMD(super.toString((byte[])items.get(i++)));
            target.setKSN_TME(super.toString((byte[])items.get(i++)));
            // Item 22 is the double definition and item 23 the long one, which is why these two
            // steps use toBigDecimal and toLong.
            target.setMKM_KKRT(super.toBigDecimal((byte[])items.get(i++)));
            target.setMKM_SU(super.toLong((byte[])items.get(i++)));
            target.setCOOP_CODE_KYOTU(super.toString((byte[])items.get(i++)));
            target.setSHUTRYK_JIKKO_TANS_CD_KYOTU(super.toString((byte[])items.get(i++)));
            target.setCHOHYO_ID_KYOTU(super.toString((byte[])items.get(i++)));
            target.setSHUTRYK_JIKKO_DATE_KYOTU(super.toString((byte[])items.get(i++)));
            target.setSHUTRYK_JIKKO_TME_KYOTU(super.toString((byte[])items.get(i++)));
        }

    }

    /**
     * 編集ファイルBeanよりformatへ指定されたItemに沿って変換する
     * @param src
     * @return
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD14050_07Bean src) throws UnsupportedEncodingException
    {
        int idx = 0;
        if(src != null)
        {
            // j indexes the item definitions; each getBytesValue call pairs the next definition
            // with the getter on the same line.
            int j = 0;      //Collectionへのアクセス用

            // The first field is copied with the flag false and all later fields with true; keep
            // that split if fields are moved.
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getKKAKI()), line, idx, false);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getJGS_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getCHUMON_NO()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getCOOP_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getSHOHIN_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getSHOHIN_MEI_KANJ()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getKIKAKU_MEI_KANJ()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getHACSK_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getHACSK_MEI_KANA()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getHACSK_MEI_KANJ()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getSHK_KBN()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getHACKAI()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getJSSKI_SU()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getTANKA()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getHAITATU_CYCLE()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getDAIBMN()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getCHUBM()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getHACSK_CODE_EDANO()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getYOBI()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getKSN_YMD()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getKSN_TME()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getMKM_KKRT()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getMKM_SU()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getCOOP_CODE_KYOTU()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getCHOHYO_ID_KYOTU()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getSHUTRYK_JIKKO_DATE_KYOTU()), line, idx, true);
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getSHUTRYK_JIKKO_TME_KYOTU()), line, idx, true);

            //改行サイズ分arraycopy
            byte[] newLine = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
            // The newline from the definition, encoded with its encoding, closes the line with the
            // flag false, as for the first field.
            idx = arrayCopy(newLine, line, idx, false);
        }

        // The returned length is the number of bytes actually written, or zero when src was null.
        byte[] ret = new byte[idx];
        System.arraycopy(line, 0, ret, 0, idx );
        return ret;
    }

}
