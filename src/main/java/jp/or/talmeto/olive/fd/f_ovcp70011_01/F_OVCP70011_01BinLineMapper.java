/*
 * Converts records of the F_OVCP70011_01 file between raw bytes and an F_OVCP70011_01BinBean, one
 * field per item definition in the file's FileDef. lineToBean splits the inherited binLine into
 * per-item byte arrays and stores each one in the bean. beanToLine does the reverse: it writes
 * each bean field into a reusable buffer, then appends the file's newline and returns a copy
 * trimmed to the bytes written. Both directions address items by position 0 to 36, so the bean
 * fields, the item definitions and these indices must stay in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The mapping is fixed at 37 items, so adding, removing or reordering an item in the file
 * definition needs a matching edit to both methods here.
 */
public class F_OVCP70011_01BinLineMapper extends LineMapper {

    /**
     * A scratch buffer shared by every beanToLine call on this instance. Each call overwrites it
     * from offset 0, and only the trimmed copy is returned.
     */
    private byte[] line = null;

    /**
     * The inherited fileDef is assigned first because the buffer's length is taken from its line
     * size.
     */
    public F_OVCP70011_01BinLineMapper(FileDef def) {

        fileDef = def;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the current inherited binLine. Each item's raw bytes pass through
     * toBytes with that item's definition before the setter receives them.
     */
    public void lineToBean(F_OVCP70011_01BinBean outBean) {
        Object value = null;
        // When no line is loaded, the bean is returned unchanged rather than cleared.
        if (binLine != null) {
            // The list returned by extract is read by position, and each element is cast to
            // byte[]. Item i of the file definition lands in the i-th setter below.
            ArrayList object = extract(binLine);

            // Index 0 uses item definition 0. The same index must be used for both getItemDef and
            // object.get so that each value is converted with its own definition.
            outBean.setNYRYK_BUSHO_CODE(super.toBytes(getItemDef(0), (byte[])object.get(0)));
            outBean.setNYRYK_TANS_CODE(super.toBytes(getItemDef(1), (byte[])object.get(1)));
            outBean.setLAST_KSN_YMD(super.toBytes(getItemDef(2), (byte[])object.get(2)));
            outBean.setLAST_KSN_TME(super.toBytes(getItemDef(3), (byte[])object.get(3)));
            outBean.setDNPY_NO(super.toBytes(getItemDef(4), (byte[])object.get(4)));
            outBean.setDATA_KBN(super.toBytes(getItemDef(5), (byte[])object.get(5)));
            outBean.setTRKS_FLG(super.toBytes(getItemDef(6), (byte[])object.get(6)));
            outBean.setKIRIKAE_MSKM_DATE(super.toBytes(getItemDef(7), (byte[])object.get(7)));
            outBean.setKUMIAIIN_CODE(super.toBytes(getItemDef(8), (byte[])object.get(8)));
            outBean.setKUMIAIIN_MEI_SEI_KANA(super.toBytes(getItemDef(9), (byte[])object.get(9)));
            outBean.setKUMIAIIN_MEI_MEI_KANA(super.toBytes(getItemDef(10), (byte[])object.get(10)));
            outBean.setKUMIAIIN_MEI_SEI_KANJ(super.toBytes(getItemDef(11), (byte[])object.get(11)));
            outBean.setKUMIAIIN_MEI_MEI_KANJ(super.toBytes(getItemDef(12), (byte[])object.get(12)));
            outBean.setYUBIN_KU_NO(super.toBytes(getItemDef(13), (byte[])object.get(13)));
            outBean.setCHOIKI_NO(super.toBytes(getItemDef(14), (byte[])object.get(14)));
            outBean.setADR_KANJ_1(super.toBytes(getItemDef(15), (byte[])object.get(15)));
            outBean.setADR_KANJ_2(super.toBytes(getItemDef(16), (byte[])object.get(16)));
            outBean.setKYU_TITEN_TOKUTEI_NO(super.toBytes(getItemDef(17), (byte[])object.get(17)));
            outBean.setDENKI_OKYKSM_NO(super.toBytes(getItemDef(18), (byte[])object.get(18)));
            outBean.setSMRTMTR_SETTI_KBN(super.toBytes(getItemDef(19), (byte[])object.get(19)));
            outBean.setTRK_SHBT(super.toBytes(getItemDef(20), (byte[])object.get(20)));
            outBean.setHENKO_SHURUI_01(super.toBytes(getItemDef(21), (byte[])object.get(21)));
            outBean.setYUSO_KIBO_UMU(super.toBytes(getItemDef(22), (byte[])object.get(22)));
            outBean.setTTZK_TANS_CODE(super.toBytes(getItemDef(23), (byte[])object.get(23)));
            outBean.setTTZK_TANSMEI(super.toBytes(getItemDef(24), (byte[])object.get(24)));
            outBean.setKIRIKAE_HAISI_KIBO_DATE(super.toBytes(getItemDef(25), (byte[])object.get(25)));
            outBean.setOLD_KOURI_JGYSHA_CODE(super.toBytes(getItemDef(26), (byte[])object.get(26)));
            outBean.setKYKSHMEI_SEI_KANA(super.toBytes(getItemDef(27), (byte[])object.get(27)));
            outBean.setKYKSHMEI_MEI_KANA(super.toBytes(getItemDef(28), (byte[])object.get(28)));
            outBean.setKYKSHMEI_SEI_KANJ(super.toBytes(getItemDef(29), (byte[])object.get(29)));
            outBean.setKYKSHMEI_MEI_KANJ(super.toBytes(getItemDef(30), (byte[])object.get(30)));
            outBean.setJSSKI_TANS_CODE(super.toBytes(getItemDef(31), (byte[])object.get(31)));
            outBean.setCOOP_CODE(super.toBytes(getItemDef(32), (byte[])object.get(32)));
            outBean.setSHUTRYK_JIKKO_ID(super.toBytes(getItemDef(33), (byte[])object.get(33)));
            outBean.setCHOHYO_ID(super.toBytes(getItemDef(34), (byte[])object.get(34)));
            outBean.setSHUTRYK_JIKKO_DATE(super.toBytes(getItemDef(35), (byte[])object.get(35)));
            outBean.setSHUTRYK_JIKKO_TME(super.toBytes(getItemDef(36), (byte[])object.get(36)));

        }

    }

    /**
     * Builds one output line from the bean and returns a fresh array sized to the bytes written.
     * Later calls therefore cannot change an array returned earlier, even though they reuse the
     * buffer.
     */
    public byte[] beanToLine(F_OVCP70011_01BinBean inBean) throws UnsupportedEncodingException {

        Object value = null;
        int idx = 0;
        // For a null bean no bytes are written, idx stays 0, and the method returns an empty
        // array.
        if (inBean != null) {
            // arrayCopy writes at offset idx and returns the next offset, and each call feeds that
            // offset into the next one. This first item is the only bean field copied with the
            // flag set to false.
            idx = arrayCopy(getBytesValue(getItemDef(0), inBean.getNYRYK_BUSHO_CODE()), line, idx, false);
            // Every item after the first is copied with the flag set to true.
            idx = arrayCopy(getBytesValue(getItemDef(1), inBean.getNYRYK_TANS_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(2), inBean.getLAST_KSN_YMD()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(3), inBean.getLAST_KSN_TME()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(4), inBean.getDNPY_NO()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(5), inBean.getDATA_KBN()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(6), inBean.getTRKS_FLG()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(7), inBean.getKIRIKAE_MSKM_DATE()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(8), inBean.getKUMIAIIN_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(9), inBean.getKUMIAIIN_MEI_SEI_KANA()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(10), inBean.getKUMIAIIN_MEI_MEI_KANA()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(11), inBean.getKUMIAIIN_MEI_SEI_KANJ()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(12), inBean.getKUMIAIIN_MEI_MEI_KANJ()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(13), inBean.getYUBIN_KU_NO()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(14), inBean.getCHOIKI_NO()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(15), inBean.getADR_KANJ_1()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(16), inBean.getADR_KANJ_2()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(17), inBean.getKYU_TITEN_TOKUTEI_NO()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(18), inBean.getDENKI_OKYKSM_NO()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(19), inBean.getSMRTMTR_SETTI_KBN()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(20), inBean.getTRK_SHBT()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(21), inBean.getHENKO_SHURUI_01()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(22), inBean.getYUSO_KIBO_UMU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(23), inBean.getTTZK_TANS_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(24), inBean.getTTZK_TANSMEI()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(25), inBean.getKIRIKAE_HAISI_KIBO_DATE()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(26), inBean.getOLD_KOURI_JGYSHA_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(27), inBean.getKYKSHMEI_SEI_KANA()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(28), inBean.getKYKSHMEI_MEI_KANA()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(29), inBean.getKYKSHMEI_SEI_KANJ()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(30), inBean.getKYKSHMEI_MEI_KANJ()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(31), inBean.getJSSKI_TANS_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(32), inBean.getCOOP_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(33), inBean.getSHUTRYK_JIKKO_ID()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(34), inBean.getCHOHYO_ID()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(35), inBean.getSHUTRYK_JIKKO_DATE()), line, idx, true);
            // The last data item, index 36, is still copied with the flag set to true. Only the
            // line terminator that follows uses false.
            idx = arrayCopy(getBytesValue(getItemDef(36), inBean.getSHUTRYK_JIKKO_TME()), line, idx, true);
            // The terminator text from the file definition is encoded with the file's encoding. An
            // unsupported encoding name raises UnsupportedEncodingException, which is why the
            // method declares it.
            idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
        }

        // Trims the result to idx, the end offset returned by the last arrayCopy. The rest of the
        // buffer may still hold bytes from a longer earlier line.
        byte[] outLine = new byte[idx];
        System.arraycopy(line, 0, outLine, 0, idx);

        return outLine;
    }

}
