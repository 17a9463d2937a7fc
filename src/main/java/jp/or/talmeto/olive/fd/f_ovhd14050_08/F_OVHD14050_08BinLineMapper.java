/*
 * Converts one record of the F_OVHD14050_08 file between its raw byte form and an
 * F_OVHD14050_08BinBean holding 38 byte-array fields, using the item definitions from the FileDef
 * given to the constructor. Reading goes through lineToBean, which splits the inherited binLine
 * into items and passes each one through toBytes with the definition at the same index. Writing
 * goes through beanToLine, which encodes each bean field with getBytesValue, packs the results
 * into the reusable line buffer followed by the file's line terminator, and returns a copy of
 * exactly the written length. Both directions walk the fields in the same index order, 0 to 37.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds a single reusable output buffer, so one instance should not run beanToLine from two
 * threads at the same time.
 */
public class F_OVHD14050_08BinLineMapper extends LineMapper{

    /**
     * Sized once from fileDef.getLineSize(); beanToLine overwrites it from offset 0 on every call,
     * and only the first pos bytes written by a call belong to that record, so leftover bytes past
     * that point are never returned.
     */
    private byte[] line = null;  // 行バッファ

    // コンストラクタ
    public F_OVHD14050_08BinLineMapper(FileDef fileDef) {
        // fileDef has to be assigned first because the buffer size on the next line is read from
        // it.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
    * byte配列→bean 変換メソッド
    *   @param bean　F_OVHD14050_08BinBean
    */
    public void lineToBean(F_OVHD14050_08BinBean bean) {
        // binLine is inherited state; when it is null the bean is left unchanged and no exception
        // is raised.
        if(binLine != null) {
            byte[] obj = null;

            // 行を items に分解する
            ArrayList<byte[]> items = extract(binLine);

            // 行から項目ごとに bean にセット
            bean.setKKAKI( toBytes(getItemDef(0),  items.get(0)) );
            // Each setter pairs items.get(i) with getItemDef(i) for the same i, so the field order
            // here must match the order of definitions in the file definition; a line that splits
            // into fewer than 38 items makes items.get throw IndexOutOfBoundsException.
            bean.setJGS_CODE( toBytes(getItemDef(1),  items.get(1)) );
            bean.setTKHI_RIY_HAN_SU_1A( toBytes(getItemDef(2),  items.get(2)) );
            bean.setTKHI_RIY_HAN_SU_1P( toBytes(getItemDef(3),  items.get(3)) );
            bean.setTKHI_RIY_HAN_SU_2A( toBytes(getItemDef(4),  items.get(4)) );
            bean.setTKHI_RIY_HAN_SU_2P( toBytes(getItemDef(5),  items.get(5)) );
            bean.setTKHI_RIY_HAN_SU_3A( toBytes(getItemDef(6),  items.get(6)) );
            bean.setTKHI_RIY_HAN_SU_3P( toBytes(getItemDef(7),  items.get(7)) );
            bean.setTKHI_RIY_HAN_SU_4A( toBytes(getItemDef(8),  items.get(8)) );
            bean.setTKHI_RIY_HAN_SU_4P( toBytes(getItemDef(9),  items.get(9)) );
            bean.setTKHI_RIY_HAN_SU_5A( toBytes(getItemDef(10),  items.get(10)) );
            bean.setTKHI_RIY_HAN_SU_5P( toBytes(getItemDef(11),  items.get(11)) );
            bean.setRIY_HAN_SU_A( toBytes(getItemDef(12),  items.get(12)) );
            bean.setRIY_HAN_SU_P( toBytes(getItemDef(13),  items.get(13)) );
            bean.setTKHI_RIY_KUMIAIIN_SU_1A( toBytes(getItemDef(14),  items.get(14)) );
            bean.setTKHI_RIY_KUMIAIIN_SU_1P( toBytes(getItemDef(15),  items.get(15)) );
            bean.setTKHI_RIY_KUMIAIIN_SU_2A( toBytes(getItemDef(16),  items.get(16)) );
            bean.setTKHI_RIY_KUMIAIIN_SU_2P( toBytes(getItemDef(17),  items.get(17)) );
            bean.setTKHI_RIY_KUMIAIIN_SU_3A( toBytes(getItemDef(18),  items.get(18)) );
            bean.setTKHI_RIY_KUMIAIIN_SU_3P( toBytes(getItemDef(19),  items.get(19)) );
            bean.setTKHI_RIY_KUMIAIIN_SU_4A( toBytes(getItemDef(20),  items.get(20)) );
            bean.setTKHI_RIY_KUMIAIIN_SU_4P( toBytes(getItemDef(21),  items.get(21)) );
            bean.setTKHI_RIY_KUMIAIIN_SU_5A( toBytes(getItemDef(22),  items.get(22)) );
            bean.setTKHI_RIY_KUMIAIIN_SU_5P( toBytes(getItemDef(23),  items.get(23)) );
            bean.setRIY_KUMIAIIN_SU_A( toBytes(getItemDef(24),  items.get(24)) );
            bean.setRIY_KUMIAIIN_SU_P( toBytes(getItemDef(25),  items.get(25)) );
            // Indexes 26 to 31 are the long-typed definitions, so toBytes receives a different
            // definition type here than for the int items around them.
            bean.setYKRIY_KINGAKU_A( toBytes(getItemDef(26),  items.get(26)) );
            bean.setYKRIY_KINGAKU_P( toBytes(getItemDef(27),  items.get(27)) );
            bean.setYKYK_RIY_KINGAKU_A( toBytes(getItemDef(28),  items.get(28)) );
            bean.setYKYK_RIY_KINGAKU_P( toBytes(getItemDef(29),  items.get(29)) );
            bean.setRIY_KINGAKU_GOKEI_A( toBytes(getItemDef(30),  items.get(30)) );
            bean.setRIY_KINGAKU_GOKEI_P( toBytes(getItemDef(31),  items.get(31)) );
            bean.setYKRIY_TENSU_A( toBytes(getItemDef(32),  items.get(32)) );
            bean.setYKRIY_TENSU_P( toBytes(getItemDef(33),  items.get(33)) );
            bean.setYKYK_RIY_TENSU_A( toBytes(getItemDef(34),  items.get(34)) );
            bean.setYKYK_RIY_TENSU_P( toBytes(getItemDef(35),  items.get(35)) );
            bean.setRIY_TENSU_GOKEI_A( toBytes(getItemDef(36),  items.get(36)) );
            // Index 37 is the last definition read; any further item in the split line is ignored.
            bean.setRIY_TENSU_GOKEI_P( toBytes(getItemDef(37),  items.get(37)) );

        }
    }

    /**
    * bean→byte配列 変換メソッド
    *   @param bean　F_OVHD14050_08BinBean
    * @return byte配列
    */
    public byte[] beanToLine(F_OVHD14050_08BinBean bean) throws UnsupportedEncodingException {
        // Stays 0 when bean is null, so the method then returns a zero-length array rather than
        // null.
        int lineSize = 0;

        if(bean != null) {

            // Write cursor into line: the value each arrayCopy call returns is fed back as the
            // start offset for the next call.
            int pos = 0;

            // 項目ごとに行バッファ(line)にコピー
            pos = arrayCopy(getBytesValue(getItemDef(0),  bean.getKKAKI()),  line, pos, false);
            // The last argument is true for items 1 through 37; only the first item and the line
            // terminator pass false.
            pos = arrayCopy(getBytesValue(getItemDef(1),  bean.getJGS_CODE()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2),  bean.getTKHI_RIY_HAN_SU_1A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3),  bean.getTKHI_RIY_HAN_SU_1P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4),  bean.getTKHI_RIY_HAN_SU_2A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5),  bean.getTKHI_RIY_HAN_SU_2P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6),  bean.getTKHI_RIY_HAN_SU_3A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7),  bean.getTKHI_RIY_HAN_SU_3P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8),  bean.getTKHI_RIY_HAN_SU_4A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9),  bean.getTKHI_RIY_HAN_SU_4P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10),  bean.getTKHI_RIY_HAN_SU_5A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11),  bean.getTKHI_RIY_HAN_SU_5P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12),  bean.getRIY_HAN_SU_A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13),  bean.getRIY_HAN_SU_P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14),  bean.getTKHI_RIY_KUMIAIIN_SU_1A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15),  bean.getTKHI_RIY_KUMIAIIN_SU_1P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16),  bean.getTKHI_RIY_KUMIAIIN_SU_2A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17),  bean.getTKHI_RIY_KUMIAIIN_SU_2P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(18),  bean.getTKHI_RIY_KUMIAIIN_SU_3A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19),  bean.getTKHI_RIY_KUMIAIIN_SU_3P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(20),  bean.getTKHI_RIY_KUMIAIIN_SU_4A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(21),  bean.getTKHI_RIY_KUMIAIIN_SU_4P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(22),  bean.getTKHI_RIY_KUMIAIIN_SU_5A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(23),  bean.getTKHI_RIY_KUMIAIIN_SU_5P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(24),  bean.getRIY_KUMIAIIN_SU_A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(25),  bean.getRIY_KUMIAIIN_SU_P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(26),  bean.getYKRIY_KINGAKU_A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(27),  bean.getYKRIY_KINGAKU_P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(28),  bean.getYKYK_RIY_KINGAKU_A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(29),  bean.getYKYK_RIY_KINGAKU_P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(30),  bean.getRIY_KINGAKU_GOKEI_A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(31),  bean.getRIY_KINGAKU_GOKEI_P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(32),  bean.getYKRIY_TENSU_A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(33),  bean.getYKRIY_TENSU_P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(34),  bean.getYKYK_RIY_TENSU_A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(35),  bean.getYKYK_RIY_TENSU_P()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(36),  bean.getRIY_TENSU_GOKEI_A()),  line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(37),  bean.getRIY_TENSU_GOKEI_P()),  line, pos, true);
            // The terminator is encoded with the file's own encoding name; String.getBytes throws
            // UnsupportedEncodingException for an unknown name, which is why the method declares
            // it.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
            // pos now counts every byte written for this record, terminator included.
            lineSize = pos;
        }

        // 行バイト配列分の byte 配列に転記
        byte[] binLine = new byte[lineSize];
        // Copies into a new array so the caller owns its result; later calls reuse line and would
        // otherwise change bytes already handed out.
        System.arraycopy(line, 0, binLine, 0, lineSize);

        // 戻り値
        return binLine;
    }
}
