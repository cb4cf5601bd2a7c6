// Stand-in for the hospital back-end's family, insurance, health education, service package and find-a-specialist
// API (jobs J60-J70): a patient's family members (added by ID with a photo of it, verified by staff, removed by the
// guardian), insurance cards and approvals, articles, packages and the list of physicians. Promotions and the list
// of insurance cards are BookingRoutes'.
package com.belladex.stubs.backend

import com.google.gson.JsonObject

object FamilyRoutes : Routes {
    override fun register(router: Router) = with(router) {
        on("GET", "api/v2/family-members/get/all") { members(it) }
        on("GET", "api/v2/family-member-relation/get/all") { ok(items(it.state.all("family_relations"))) }
        on("POST", "api/v2/family-members/add") { addMember(it) }
        on("DELETE", "api/v2/family-members/delete") { deleteMember(it) }
        on("GET", "api/v2/insurances/services") { approvals(it) }
        on("POST", "api/v1/insurances") { addInsurance(it) }
        on("GET", "api/v1/health-education") { ok(items(it.state.all("health_education"))) }
        on("GET", "api/v1/packages") { ok(items(it.state.all("packages"))) }
        on("GET", "api/v2/users/doctors") { c -> if (c.query["speciality_id"] == null) specialists(c) else null }
    }

    /** The session's patient, or a dependent whose membership staff approved (the app acts for a member by its MRN). */
    fun patientOrDependent(c: Call, key: String, value: String?): JsonObject {
        val p = c.patient()
        if (p.str(key) == value) return p
        return c.state.find("patients") { it.str(key) == value }?.takeIf { d ->
            c.state.find("family_members") { it.str("guardian_id") == p.str("id") && it.str("dependent_id") == d.str("id") && it.str("status") == "APPROVED" } != null
        } ?: fail(c.t("You can only use your own or your family's medical file", "يمكنك استخدام ملفك الطبي أو ملفات عائلتك فقط"), 403)
    }

    private fun members(c: Call): Reply {
        val p = c.patient()
        if (c.query["guardian_id"] != p.str("id")) fail(c.t("You can only see your own family members", "يمكنك عرض أفراد عائلتك فقط"))
        return ok(items(c.state.all("family_members").filter { it.str("guardian_id") == p.str("id") }.map { m ->
            m.deepCopy().apply {
                add("guardian", obj("id" to p.get("id")))
                add("dependent", c.state.byId("patients", m.str("dependent_id"))?.let { d ->
                    obj(*listOf("id", "mrn_number", "first_name", "middle_name", "family_name", "first_name_ar", "middle_name_ar",
                        "family_name_ar", "photo").map { it to d.get(it) }.toTypedArray())
                })
            }
        }))
    }

    /** A request to add the patient with this ID (and phone on file) as a member; staff verify it. Errors are 400: the app reads them from the error body. */
    private fun addMember(c: Call): Reply {
        val p = c.patient()
        if (c.str("guardian_id") != p.str("id")) fail(c.t("You can only add members to your own family", "يمكنك إضافة أفراد لعائلتك فقط"), 400)
        val key = listOf("saudi_id", "iqama").firstOrNull { c.str(it) != null } ?: fail(c.t("Enter the member's Saudi ID or Iqama number", "أدخل رقم الهوية الوطنية أو الإقامة للفرد"), 400)
        c.state.byId("family_relations", c.str("relation_id")) ?: fail(c.t("Select the relation", "اختر صلة القرابة"), 400)
        c.state.byId("media", c.str("card_id")) ?: fail(c.t("Attach a photo of the member's ID", "أرفق صورة هوية الفرد"), 400)
        val d = c.state.find("patients") { it.str(key) == c.str(key) }
            ?: fail(c.t("No medical file was found with this ID", "لا يوجد ملف طبي بهذا الرقم"), 400)
        val phone = c.str("phone_number").orEmpty().filter(Char::isDigit)
        if (phone != d.str("phone_number").orEmpty().filter(Char::isDigit) && phone != d.str("primary_phone_number").orEmpty().filter(Char::isDigit))
            fail(c.t("The phone number does not match the member's medical file", "رقم الجوال لا يطابق الملف الطبي للفرد"), 400)
        if (d === p) fail(c.t("You cannot add yourself", "لا يمكنك إضافة نفسك"), 400)
        if (c.state.find("family_members") { it.str("guardian_id") == p.str("id") && it.str("dependent_id") == d.str("id") } != null)
            fail(c.t("This member is already in your family", "هذا الفرد موجود في عائلتك بالفعل"), 400)
        val m = c.state.insert("family_members", obj("guardian_id" to p.get("id"), "dependent_id" to d.get("id"), "relation_id" to c.json.get("relation_id"),
            "card_id" to c.json.get("card_id"), "status" to "PENDING", "created_at" to now(), "updated_at" to now()))
        return ok(obj("id" to m.get("id")), c.t("Your request is being verified", "طلبك قيد التحقق"))
    }

    private fun deleteMember(c: Call): Reply {
        val p = c.patient()
        val m = c.state.find("family_members") { it.str("id") == c.query["id"] && it.str("guardian_id") == p.str("id") }
            ?: fail(c.t("No such family member", "فرد العائلة غير موجود"))
        c.state.list("family_members").remove(m)
        return ok(obj("affected" to 1), c.t("Removed", "تم الحذف"))
    }

    /** The patient's approvals: those of services by their insurer, then each insurance card's own. */
    private fun approvals(c: Call): Reply {
        val p = patientOrDependent(c, "mrn_number", c.query["mrn_number"])
        val services = c.state.all("insurance_services").filter { it.str("patient_id") == p.str("id") }.map { s ->
            obj("service_id" to s.get("service_id"), "service_name" to c.t(s.str("service_name")!!, s.str("service_name_ar")!!),
                "company_name" to s.str("company_name"), "last_update_on_date" to s.str("last_update_on_date"), "approval_status" to s.str("approval_status"))
        }
        val cards = c.state.all("insurances").filter { it.str("patient_id") == p.str("id") }.map { i ->
            obj("service_name" to c.t("Insurance card", "بطاقة التأمين"), "company_name" to i.str("company_name"),
                "last_update_on_date" to (i.str("updated_at") ?: i.str("created_at")), "approval_status" to i.str("status")?.uppercase())
        }
        return ok(items(services + cards))
    }

    /** A new card waits for staff approval: it joins the approvals, and the list of cards once approved. */
    private fun addInsurance(c: Call): Reply {
        val p = patientOrDependent(c, "id", c.str("patient_id"))
        val company = c.str("company_name") ?: fail(c.t("Enter the insurance company name", "أدخل اسم شركة التأمين"), 400)
        val card = c.state.byId("media", c.str("insurance_card_id")) ?: fail(c.t("Attach a photo of the insurance card", "أرفق صورة بطاقة التأمين"), 400)
        val i = c.state.insert("insurances", obj("patient_id" to p.get("id"), "company_name" to company, "insurance_card_id" to card.get("id"),
            "insurance_card_url" to card.str("path"), "status" to "sent_for_approval", "created_at" to now(), "updated_at" to now()))
        return ok(i, c.t("Insurance added", "تمت إضافة التأمين"))
    }

    private fun specialists(c: Call): Reply = ok(items(c.state.all("doctors").map { d ->
        obj(*listOf("id", "first_name", "middle_name", "family_name", "first_name_ar", "middle_name_ar", "family_name_ar", "photo")
            .map { it to d.get(it) }.toTypedArray(), "speciality" to c.state.byId("specialities", d.str("speciality_id")))
    }))
}
