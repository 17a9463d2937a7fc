/*
 * Maps one fixed-layout record of 58 items between raw bytes and an F_OVPC61023_01BinBean, using
 * the item definitions supplied by the FileDef given to the constructor. lineToBean splits the
 * inherited binLine into per-item byte arrays and hands each one, with its ItemDef, to the bean
 * setter at the same position. beanToLine goes the other way: it writes each getter's bytes into
 * the reusable line buffer at a running offset, then appends the file's newline. Both methods
 * depend on the setter/getter order matching the ItemDef list order one to one.
 */
package jp.or.talmeto.olive.fd.f_ovpc61023_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * {@link F_OVPC61023_01BinBean} の Binary 用 {@link LineMapper}です。
 */
public class F_OVPC61023_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer shared by every beanToLine call on this instance; each call overwrites it
     * from offset 0, so results are copied out before returning.
     */
    private byte[] line = null;
    /**
     * コンストラクタ。
     */
    public F_OVPC61023_01BinLineMapper(FileDef fileDef) {
        // fileDef must be set before the next line, because the buffer size is read from it.
        this.fileDef = fileDef;
        // The buffer is sized once from getLineSize(); every item plus the newline that beanToLine
        // writes has to fit within this length.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * {@link F_OVPC61023_01BinBean} に各プロパティーの値を設定します。
     *
     * @param _bean {@link F_OVPC61023_01BinBean}
     */
    public void lineToBean(F_OVPC61023_01BinBean _bean) {

        // With no input line the bean is left untouched rather than cleared.
        if (binLine == null) {
            return;
        }

        ArrayList<byte[]> ar = null;

        // ar is indexed positionally from 0 to 57, so it must hold at least 58 entries; fewer
        // would make ArrayList.get throw IndexOutOfBoundsException.
        ar = extract(binLine);
        // In each call below, Java evaluates getItemDef(idx) before ar.get(idx++), so both use the
        // same index. On the first line both use 0, and idx becomes 1 afterwards.
        int idx = 0;
        // Index 0 is the first ItemDef (a char item of size 1).
        _bean.setRECKBN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setDATKBN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setTCPCOD(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setCHOJIGYOCD_TAN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setNOHJIGYOCD_TAN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setHACYMD_KNK(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setNHNYMD(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSHOCD_KNK(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSHOCD_TAN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSHOMEI_KNK_KS(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSHOMEI_KNK_KK(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setJANCOD(toBytes(getItemDef(idx), ar.get(idx++)));
        // Index 12 is the first item defined as "int" rather than "char", so its ItemDef differs
        // in kind from its neighbours.
        _bean.setSUR(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setDENNO_KNK(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setDENGNO_KNK(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setDENNO_MOT(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setDENGNO_MOT(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setDENNO_TAN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setDENGNO_TAN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setBMNCD_KNK(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSIRCOD(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSIRCOD_ED(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setHACCOD(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setHACCOD_ED(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSKMCOD(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSKMCOD_ED(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setHACSUR(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setJTNYMD(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setJTNSUR(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setGYOTAIKB(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setHACSHU(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSHORIYMD(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSHORITIM(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setMAKERFLG(toBytes(getItemDef(idx), ar.get(idx++)));
        // Index 34 is the only item whose definition has a non-zero decimal part (integer length
        // 7, decimals 2).
        _bean.setNOUTNK(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setNOUKNG(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setKUMTNK(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setKUMKNG(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setMSG_KBN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setTA_KBN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSISYO_KBN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setDATKBN_NSK(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setDENKBN_NSK(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setDENYMD(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setDENNO(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setMSG(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setBSISYO_KBN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSISYONX(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSYOSYACD(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setSYOSYANX(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setJGSCOD_KNK(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setERRKBN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setTANFTKBN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setBDLSUU(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setZEIKBN(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setZEIRITU(toBytes(getItemDef(idx), ar.get(idx++)));
        _bean.setZNK_KUMTNK(toBytes(getItemDef(idx), ar.get(idx++)));
        // Index 57 is the last ItemDef. Adding, removing or reordering an item requires the same
        // change here, in beanToLine and in the definition list, or every later field shifts.
        _bean.setZNK_KUMKNG(toBytes(getItemDef(idx), ar.get(idx++)));
    }

    /**
     * BIN出力用ラインを取得します。
     * パディングを行います。
     *
     * @param bean Bean
     * @return ライン
     * @throws UnsupportedEncodingException {@link UnsupportedEncodingException}
     */
    public byte[] beanToLine(F_OVPC61023_01BinBean bean) throws UnsupportedEncodingException {
        // val is the write offset into line; each arrayCopy returns the offset just past what it
        // wrote, and the final value is the record length in bytes.
        int val = 0;
        int idx = 0;

        // For a null bean val stays 0 and an empty array is returned.
        if (bean != null) {
            idx = 0;
            // Only this first item and the trailing newline pass false as the last argument; every
            // other item passes true. getItemDef(idx++) reads index 0 here and leaves idx at 1.
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getRECKBN()), line, val, false);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDATKBN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getTCPCOD()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCHOJIGYOCD_TAN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getNOHJIGYOCD_TAN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACYMD_KNK()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getNHNYMD()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOCD_KNK()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOCD_TAN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOMEI_KNK_KS()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOMEI_KNK_KK()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJANCOD()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSUR()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDENNO_KNK()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDENGNO_KNK()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDENNO_MOT()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDENGNO_MOT()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDENNO_TAN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDENGNO_TAN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getBMNCD_KNK()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSIRCOD()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSIRCOD_ED()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACCOD()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACCOD_ED()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSKMCOD()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSKMCOD_ED()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACSUR()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJTNYMD()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJTNSUR()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getGYOTAIKB()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACSHU()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHORIYMD()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHORITIM()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getMAKERFLG()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getNOUTNK()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getNOUKNG()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKUMTNK()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKUMKNG()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getMSG_KBN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getTA_KBN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSISYO_KBN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDATKBN_NSK()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDENKBN_NSK()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDENYMD()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDENNO()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getMSG()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getBSISYO_KBN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSISYONX()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSYOSYACD()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSYOSYANX()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJGSCOD_KNK()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getERRKBN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getTANFTKBN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getBDLSUU()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getZEIKBN()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getZEIRITU()), line, val, true);
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getZNK_KUMTNK()), line, val, true);
            // Index 57, the final ItemDef, so idx ends at 58 and equals the number of items.
            val = arrayCopy(getBytesValue(getItemDef(idx++), bean.getZNK_KUMKNG()), line, val, true);
            // The newline string is encoded with the file's encoding. String.getBytes(String)
            // throws UnsupportedEncodingException for an unknown charset name, which is why this
            // method declares it.
            val = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, val, false);
        }

        // Copying only the first val bytes trims unused buffer space and gives the caller an array
        // that later calls will not overwrite.
        byte[] rtn = new byte[val];
        System.arraycopy(line, 0, rtn, 0, val);
        return rtn;
    }


}
