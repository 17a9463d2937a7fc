/*
 * Converts one record of the F_OVHD14050_07 layout between raw bytes and F_OVHD14050_07BinBean,
 * keeping each field as bytes instead of parsing it into a typed value. lineToBean splits the
 * inherited binLine into items and passes each one, with its item definition, to toBytes.
 * beanToLine goes the other way: it encodes each bean field against the same item definitions into
 * a reused buffer and appends the file's newline. Both directions walk the 28 fields in one fixed
 * order, which must match the order of item definitions added in F_OVHD14050_07Def, because
 * position, not name, pairs a field with its definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 論理ファイルの行変換クラス。<br>
 * Binary形式のデータから，Beanへの変換機能、および<br>
 * その逆の変換機能をもつ。<br>
 */
public class F_OVHD14050_07BinLineMapper extends LineMapper
{
    /**
     * Output buffer sized once from the file definition's line size and reused by every beanToLine
     * call on this instance. Each call overwrites it from position 0, which is why beanToLine
     * returns a copy instead of the buffer itself.
     */
    private byte[] line = null;
    /**
     * コンストラクタ。FileDefを渡す。
     * @param fileDef
     */
    public F_OVHD14050_07BinLineMapper(FileDef fileDef)
    {
        // fileDef must be stored before the buffer is allocated, since the allocation reads the
        // line size from it; getItemDef and the newline lookup in beanToLine also depend on it.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Binformatより編集ファイルBeanへ指定されたItemに沿って変換する
     * @param target
     */
    public void lineToBean(F_OVHD14050_07BinBean target)
    {

        // When no line has been loaded into binLine, the method returns without touching target,
        // so the bean keeps whatever values it had.
        if(binLine != null)
        {
              // items holds one entry per field in record order; the cast on each get below
              // assumes every element is a byte array.
              ArrayList items = this.extract(super.binLine);
              // i and j advance together, one step per field, so the Nth item is paired with the
              // Nth item definition; an extracted list with fewer than 28 entries makes one of the
              // gets below throw.
              int i = 0;       //Beanメンバへのアクセス用
              int j = 0;       //Collectionへのアクセス用

              // Each setter receives the bytes that toBytes returns for that field's definition.
              // Inserting, removing or reordering a setter shifts every later field onto the wrong
              // definition and the wrong data.
              target.setKKAKI(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setJGS_CODE(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setCHUMON_NO(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setCOOP_CODE(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setSHOHIN_CODE(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setSHOHIN_MEI_KANJ(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setKIKAKU_MEI_KANJ(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setHACSK_CODE(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setHACSK_MEI_KANA(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setHACSK_MEI_KANJ(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setSHK_KBN(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setHACKAI(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setJSSKI_SU(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setTANKA(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setHAITATU_CYCLE(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setDAIBMN(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setCHUBM(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setHACSK_CODE_EDANO(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setYOBI(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setKSN_YMD(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setKSN_TME(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setMKM_KKRT(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setMKM_SU(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setCOOP_CODE_KYOTU(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setSHUTRYK_JIKKO_TANS_CD_KYOTU(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setCHOHYO_ID_KYOTU(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              target.setSHUTRYK_JIKKO_DATE_KYOTU(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
              // Last of the 28 fields; both counters now stand at 28, one past the final index.
              target.setSHUTRYK_JIKKO_TME_KYOTU(super.toBytes( super.getItemDef(j++), (byte[])items.get(i++) ));
        }
    }

    /**
     * 編集ファイルBeanよりbynaryfomatへ指定されたItemに沿って変換する
     * @param src
     * @return
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD14050_07BinBean src) throws UnsupportedEncodingException
    {
        // idx is the write position in line and, at the end, the number of bytes returned; it
        // stays 0 when src is null, which gives an empty array.
        int idx = 0;
        if(src != null)
        {
            int j = 0;      //Collectionへのアクセス用

            // arrayCopy writes the field bytes at idx and returns the next free position. The
            // boolean is false only here and on the newline, and true for every field in between,
            // so whichever field comes first must keep false if fields are reordered.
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
            // Last of the 28 fields; j now equals the number of definitions in F_OVHD14050_07Def.
            idx = arrayCopy(getBytesValue(super.getItemDef(j++), src.getSHUTRYK_JIKKO_TME_KYOTU()), line, idx, true);

            //改行サイズ分arraycopy
            byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline text is encoded with the file definition's encoding and appended after
            // the last field with the flag false, so every returned line ends with it.
            idx = arrayCopy(newLine, line, idx, false);
        }

        // Copying only the first idx bytes drops the unused tail of the buffer; for a null src
        // this yields a zero-length array.
        byte[] ret = new byte[idx];
        System.arraycopy(line, 0, ret, 0, idx );
        return ret;
    }

}
